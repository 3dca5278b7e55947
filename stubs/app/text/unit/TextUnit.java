package app.text.unit;

/**
 * Stand-in for Compose's {@code TextUnit} (value class): the unit type in the upper 32 bits
 * (0 unspecified, 1 sp, 2 em; see {@link #TYPES}), the value's float bits in the lower 32.
 */
public final class TextUnit {

    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    /** Unit types by index. */
    public static final long[] TYPES = {0L, 1L << 32, 2L << 32};

    private TextUnit() {
    }

    public static long sp(float value) {
        return TYPES[1] | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String describe(long unit) {
        long type = unit & 0xFF00000000L;
        return type == TYPES[1] ? value(unit) + ".sp" : type == TYPES[2] ? value(unit) + ".em" : "Unspecified";
    }
}
