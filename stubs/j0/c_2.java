package j0;

/**
 * Stands in for an R8-merged static facade under its obfuscated name; m is Compose's
 * {@code TextRange.constrain(0, length)} on the packed range (start in the high 32 bits, end in
 * the low); it hands on to the app's own copy, app.util.GymUtilsKt.clampRange.
 */
public final class c_2 {
    private c_2() {
    }

    /** The packed text range with both ends coerced into [0, length]. */
    public static long m(int length, long range) {
        return app.util.GymUtilsKt.clampRange(length, range);
    }

    /** Modifier.wrapContentSize$default(align, unbounded, mask): the stand-in keeps it for printing. */
    public static androidx.compose.ui.Modifier n(T.q_2 modifier) {
        return composehost.Foundation.with(modifier, new composehost.Foundation.Plain("wrapContentSize"));
    }

    /** The app's angle chart (app.util.GymUtilsKt.ChartSection): time axis, series, modifier, unit. */
    public static void c(java.util.List timestamps, java.util.List series, T.q_2 modifier, String unit, Object composer, int changed) {
        app.util.GymUtilsKt.ChartSection(timestamps instanceof java.util.ArrayList ? (java.util.ArrayList) timestamps
                : new java.util.ArrayList(timestamps), series, modifier, unit, (H.p_2) composer, changed);
    }

    /** The app's percent text (app.util.GymUtilsKt.formatPercent): one decimal, "--" for null. */
    public static String D(Double value) {
        return app.util.GymUtilsKt.formatPercent(value);
    }
}
