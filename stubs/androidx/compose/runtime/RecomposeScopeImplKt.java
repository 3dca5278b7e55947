package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt under its real name (= H.d_2.Z). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.Z(flags);
    }
}
