package app.result;

/**
 * The barbell position the tracker reports for one frame. found: a plate was seen; confirmed: it
 * lies within a plausible jump of the last confirmed position. x and y are 0 when not found.
 */
public final class TrackResult {
    public final long timestamp;
    public final double x;
    public final double y;
    public final double radius;
    public final boolean found;
    public final boolean confirmed;

    public TrackResult(long timestamp, double x, double y, double radius, boolean found, boolean confirmed) {
        this.timestamp = timestamp;
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.found = found;
        this.confirmed = confirmed;
    }

    @Override
    public String toString() {
        return "TrackResult(timestamp=" + timestamp + ", x=" + x + ", y=" + y + ", radius=" + radius + ", found=" + found + ", confirmed=" + confirmed + ")";
    }
}
