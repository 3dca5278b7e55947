package app.result;

/**
 * A barbell-plate circle seen in one frame, in full-frame pixels. radius holds the plate's
 * diameter (as Hough detection, seeds and the trackers all fill it).
 */
public final class Circle {
    public final long timestamp;
    public final double x;
    public final double y;
    public final double radius;

    public Circle(long timestamp, double x, double y, double radius) {
        this.timestamp = timestamp;
        this.x = x;
        this.y = y;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "Circle(timestamp=" + timestamp + ", x=" + x + ", y=" + y + ", radius=" + radius + ")";
    }
}
