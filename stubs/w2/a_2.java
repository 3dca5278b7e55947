package w2;

import barbell.overlay.ContentRect;
import barbell.overlay.ScreenPoint;

import tracking.BarbellFrame;

/**
 * Stands in for an R8-merged static facade under its obfuscated name: kotlin parts handed on to
 * the real library (A = DurationUnitKt.convertDurationUnit, C = CharsKt.equals, W = MathKt.roundToLong)
 * and the app's own mapping of a tracked bar position onto the fitted video area (b0).
 */
public final class a_2 {
    private a_2() {
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) */
    public static double A(double value, D2.c_2 sourceUnit, D2.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real(), targetUnit.real());
    }

    /** Char.equals(other, ignoreCase) */
    public static boolean C(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** Double.roundToLong() */
    public static long W(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * The bar's centre (image pixels) on screen: scaled from the image size into the area the
     * video is fitted to, offset by that area's corner.
     */
    public static ScreenPoint b0(BarbellFrame frame, int imageWidth, int imageHeight, ContentRect area) {
        float x = area.left + (float) (frame.centerX / imageWidth) * area.width;
        float y = area.top + (float) (frame.centerY / imageHeight) * area.height;
        return new ScreenPoint(x, y);
    }
}
