package app.result;

import tracking.BarbellFrame;

/**
 * The barbell position the tracker reports for one frame, seen also as the {@link BarbellFrame} the
 * analysis collects and stores (found is its valid, confirmed its fromDetection, diameter its pixel
 * diameter). found: a plate was seen; confirmed: it
 * lies within a plausible jump of the last confirmed position. x and y are 0 when not found.
 */
public final class TrackResult extends BarbellFrame {
    public final long timestamp;
    public final double x;
    public final double y;
    public final double diameter;
    public final boolean found;
    public final boolean confirmed;

    public TrackResult(long timestamp, double x, double y, double diameter, boolean found, boolean confirmed) {
        super(timestamp, x, y, diameter, found, confirmed);
        this.timestamp = timestamp;
        this.x = x;
        this.y = y;
        this.diameter = diameter;
        this.found = found;
        this.confirmed = confirmed;
    }

    @Override
    public String toString() {
        return "TrackResult(timestamp=" + timestamp + ", x=" + x + ", y=" + y + ", diameter=" + diameter + ", found=" + found + ", confirmed=" + confirmed + ")";
    }
}
