package w2;

import barbell.overlay.ContentRect;
import barbell.overlay.ScreenPoint;

import tracking.BarbellFrame;

/**
 * Stands in for the R8-merged static facade that app.layout.LayoutUtils is, under its obfuscated
 * name; each member hands on to the LayoutUtils member it stands for (A convertDuration,
 * C charsEqualIgnoreCase, W roundToLong, b0 mapBarToOverlay, S rememberTextMeasurer,
 * U mergeTextStyle = TextStyle.resolveDefaults, f0 toRect = LayoutCoordinates.visibleBounds).
 */
public final class a_2 {
    private a_2() {
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) */
    public static double A(double value, D2.c_2 sourceUnit, D2.c_2 targetUnit) {
        return app.layout.LayoutUtils.convertDuration(value, sourceUnit, targetUnit);
    }

    /** Char.equals(other, ignoreCase) */
    public static boolean C(char first, char second, boolean ignoreCase) {
        return app.layout.LayoutUtils.charsEqualIgnoreCase(first, second, ignoreCase);
    }

    /** Double.roundToLong() */
    public static long W(double value) {
        return app.layout.LayoutUtils.roundToLong(value);
    }

    /**
     * The bar's centre (image pixels) on screen: scaled from the image size into the area the
     * video is fitted to, offset by that area's corner.
     */
    public static ScreenPoint b0(BarbellFrame frame, int imageWidth, int imageHeight, ContentRect area) {
        return app.layout.LayoutUtils.mapBarToOverlay(frame, imageWidth, imageHeight, area);
    }

    /** rememberTextMeasurer() */
    public static A0.M_2 S(H.p_2 composer) {
        return app.layout.LayoutUtils.rememberTextMeasurer(composer);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection) */
    public static A0.O_2 U(A0.O_2 style, M0.n_2 layoutDirection) {
        return app.layout.LayoutUtils.mergeTextStyle(style, layoutDirection);
    }

    /** LayoutCoordinates.visibleBounds() */
    public static Z.d_2 f0(p0.p_2 coordinates) {
        return app.layout.LayoutUtils.toRect(coordinates);
    }
}
