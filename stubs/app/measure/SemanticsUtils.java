package app.measure;

import java.io.Reader;

/**
 * Stands in for an R8-merged static facade (renamed): readText is {@code TextStreamsKt.readText};
 * angleBetween is the app's own joint-angle helper.
 */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static String readText(Reader reader) {
        return r2.a_2.j(reader);
    }

    /**
     * The angle at vertex between the rays to first and third, in degrees (0..180); coordinates
     * are taken as given. A zero-length ray gives 0.
     */
    public static double angleBetween(app.geometry.Keypoint first, app.geometry.Keypoint vertex, app.geometry.Keypoint third) {
        double ax = first.x - vertex.x;
        double ay = first.y - vertex.y;
        double bx = third.x - vertex.x;
        double by = third.y - vertex.y;
        return Math.toDegrees(Math.abs(Math.atan2(ax * by - ay * bx, ax * bx + ay * by)));
    }
}
