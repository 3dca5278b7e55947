package A0;

/** Stand-in for Compose's {@code TextRange} (value class: start upper 32 bits, end lower) under its obfuscated name. */
public final class N_2 {

    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The hash seed the code reads as a companion. */
    public static final int c = 0;

    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** getLength. */
    public static int c(long r) {
        return d(r) - e(r);
    }

    /** getMax (end). */
    public static int d(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }

    /** getMin (start). */
    public static int e(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }

    /** getCollapsed. */
    public static boolean f(long r) {
        return (int) (r >> 32) == (int) r;
    }

    /** toString-impl. */
    public static String g(long r) {
        return "TextRange(" + (int) (r >> 32) + ", " + (int) r + ")";
    }
}
