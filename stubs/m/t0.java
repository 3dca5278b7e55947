package m;

/**
 * Stands in for androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter.
 * Animations jump to their target in the stand-in, so values pass through it unchanged.
 */
public final class t0 {
    /** Float.VectorConverter */
    public static final s0_2 a = new s0_2(value -> value, vector -> vector);

    private t0() {
    }
}
