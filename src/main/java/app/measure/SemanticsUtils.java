package app.measure;

import java.io.Reader;

/**
 * An R8-merged static facade of the app (renamed): readText hands on to
 * {@code TextStreamsKt.readText}; angleBetween (joint angle) and findNearest (plate candidate) are
 * the app's own.
 */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static String readText(Reader reader) {
        return r2.a_2.j(reader);
    }

    /**
     * The angle at vertex between the rays to first and third, in degrees (0..180); coordinates
     * are taken as given (JointAngles.angleAt with aspect 1).
     */
    public static double angleBetween(app.geometry.Keypoint first, app.geometry.Keypoint vertex, app.geometry.Keypoint third) {
        return app.domain.JointAngles.angleAt(first, vertex, third, 1.0);
    }

    /**
     * The plate candidate picked at a point of the frame (pixels): among the circles (radius holds
     * the diameter) that contain the point, the one whose centre is nearest; the earlier circle
     * wins a tie. Without a point (x or y null) the first candidate, the strongest Hough circle.
     * Null when the list is empty or no circle contains the point.
     */
    public static app.result.Circle findNearest(java.util.List circles, Double x, Double y) {
        if (circles.isEmpty()) {
            return null;
        }
        if (x == null || y == null) {
            return (app.result.Circle) circles.get(0);
        }
        app.result.Circle nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (Object element : circles) {
            app.result.Circle circle = (app.result.Circle) element;
            double distance = Math.hypot(circle.x - x, circle.y - y);
            if (distance <= circle.diameter / 2.0 && distance < nearestDistance) {
                nearest = circle;
                nearestDistance = distance;
            }
        }
        return nearest;
    }
}
