package app.text.unit;

/**
 * Stand-in for Compose's {@code TextUnit} (value class): the unit type in the upper 32 bits
 * (0 unspecified, 1 sp, 2 em; see {@link #TYPES}), the value's float bits in the lower 32.
 */
public final class TextUnit {

    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    /** The sp and em unit type bits. */
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /** Unit types by index (TextUnitType's companion array). */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(SP), new TextUnitType(EM)};

    private TextUnit() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String describe(long unit) {
        long type = unit & 0xFF00000000L;
        return type == SP ? value(unit) + ".sp" : type == EM ? value(unit) + ".em" : "Unspecified";
    }
}
