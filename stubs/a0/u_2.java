package a0;

/**
 * Stand-in for Compose's {@code Color} (value class, boxed) under its obfuscated name. Packed as
 * Compose packs sRGB colours: the ARGB int in the upper 32 bits, colour space 0 in the lower bits.
 */
public class u_2 {

    public static final long b = of(0xFF000000L);
    public static final long c = of(0xFF444444L);
    public static final long d = of(0xFF888888L);
    public static final long e = of(0xFFFFFFFFL);
    public static final long f = of(0xFFFF0000L);
    public static final long g = of(0xFF00FF00L);
    /** Transparent. */
    public static final long h = 0L;
    /** Unspecified. */
    public static final long i = 16L;

    /** The packed value. */
    public final long a;

    public u_2(long packed) {
        this.a = packed;
    }

    /** Color(argb as Long). */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** getAlpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(a)) + ")";
    }
}
