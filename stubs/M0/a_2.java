package M0;

/**
 * Stand-in for Compose's {@code Constraints} (value class) under its obfuscated name. The stand-in
 * packs it simply (not Compose's variable-width layout): minWidth, maxWidth, minHeight, maxHeight
 * 16 bits each from the top, 0xFFFF meaning Infinity; use {@link #pack} to make one.
 */
public final class a_2 {

    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    private static long part(int v) {
        return v == INFINITY || v >= 0xFFFF ? 0xFFFFL : v;
    }

    private static int unpart(long v) {
        v &= 0xFFFFL;
        return v == 0xFFFFL ? INFINITY : (int) v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    /** getMinWidth. */
    public static int j(long c) {
        return unpart(c >>> 48);
    }

    /** getMaxWidth. */
    public static int h(long c) {
        return unpart(c >>> 32);
    }

    /** getMinHeight. */
    public static int i(long c) {
        return unpart(c >>> 16);
    }

    /** getMaxHeight. */
    public static int g(long c) {
        return unpart(c);
    }
}
