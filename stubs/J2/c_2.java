package J2;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Obfuscated name of kotlinx.coroutines.flow.internal.AbstractSharedFlowKt / NullSurrogateKt
 * (a = EMPTY_RESUMES, b = the real NULL marker).
 */
public final class c_2 {
    public static final k2.d_2[] a = new k2.d_2[0];
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
