package app.runtime;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt under another name (= H.d_2.Z). */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.Z(flags);
    }
}
