package Z;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.geometry.Offset} (value class, boxed) under its
 * obfuscated name. Packed as Compose packs it: x's float bits in the upper 32 bits, y's in the lower.
 * Also a {@link geometry.Offset}, the other name the code reads boxed offsets under.
 */
public final class c_2 extends geometry.Offset {

    /** Offset.Zero. */
    public static final long ZERO = 0L;
    /** Offset.Unspecified (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** The packed value. */
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Offset(x, y): the packed value. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX-impl. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY-impl. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** equals-impl0. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String j(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + d(packed) + ", " + e(packed) + ")";
    }
}
