package graphics;

import a0.u_2;

/** Another name of Compose's ColorKt helpers (= a0.J_2 / a0.u_2). */
public final class ColorUtils {

    private ColorUtils() {
    }

    /** Color(Long argb). */
    public static long fromArgb(long argb) {
        return u_2.of(argb);
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return u_2.toArgb(color);
    }

    /** lerp(start, stop, fraction), per channel. */
    public static long lerp(long start, long stop, float t) {
        int a = u_2.toArgb(start);
        int b = u_2.toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            out |= (Math.round(ca + (cb - ca) * t) & 0xFF) << shift;
        }
        return u_2.of(out & 0xFFFFFFFFL);
    }

    /** BlendMode/int value equals-impl0. */
    public static boolean same(int a, int b) {
        return a == b;
    }
}
