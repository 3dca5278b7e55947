package Z;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.geometry.Size} (value class) under its
 * obfuscated name: width's float bits in the upper 32 bits, height's in the lower.
 */
public class f_2 {

    /** Size.Unspecified (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** The packed value. */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size(width, height): the packed value. */
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** getWidth-impl. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getHeight-impl. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** getMinDimension-impl. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
