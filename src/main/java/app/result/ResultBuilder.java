package app.result;

/**
 * Turns each frame's circle (or none) into a TrackResult, confirming a hit only when it lies
 * within the speed limit of ResultFactory from the last confirmed one (the first hit is always
 * confirmed).
 */
public final class ResultBuilder {
    public final ResultFactory limits;
    public Circle lastConfirmed;

    public ResultBuilder(ResultFactory limits) {
        this.limits = limits;
    }

    /** Without a circle the result is not found and keeps the last confirmed size. */
    public final TrackResult build(long timestamp, Circle circle) {
        Circle last = this.lastConfirmed;
        if (circle == null) {
            return new TrackResult(timestamp, 0.0, 0.0, last != null ? last.diameter : 0.0, false, false);
        }
        boolean confirmed = true;
        if (last != null) {
            long gapMs = Math.max(limits.minGapMs, timestamp - last.timestamp);
            double allowed = limits.maxDiametersPerSecond * last.diameter * gapMs / 1000.0;
            confirmed = Math.hypot(circle.x - last.x, circle.y - last.y) <= allowed;
        }
        if (confirmed) {
            this.lastConfirmed = circle;
        }
        return new TrackResult(timestamp, circle.x, circle.y, circle.diameter, true, confirmed);
    }
}
