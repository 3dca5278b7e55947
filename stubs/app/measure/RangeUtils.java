package app.measure;

import kotlin.ranges.RangesKt;

/** Stands in for {@code kotlin.ranges.RangesKt.coerceIn} (renamed; see {@link r2.b_2}). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
