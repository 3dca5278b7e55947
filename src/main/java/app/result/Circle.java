package app.result;

/** A barbell-plate circle seen in one frame: its centre and diameter, in full-frame pixels. */
public final class Circle {
    public final long timestamp;
    public final double x;
    public final double y;
    public final double diameter;

    public Circle(long timestamp, double x, double y, double diameter) {
        this.timestamp = timestamp;
        this.x = x;
        this.y = y;
        this.diameter = diameter;
    }

    @Override
    public String toString() {
        return "Circle(timestamp=" + timestamp + ", x=" + x + ", y=" + y + ", diameter=" + diameter + ")";
    }
}
