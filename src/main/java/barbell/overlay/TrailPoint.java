/*
 * Immutable trail sample made of a screen position, a validity flag and a time in milliseconds.
 * TrailDrawAction uses point for segment endpoints and timestampMs to age each segment.
 */
package barbell.overlay;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;


public final class TrailPoint {
    public final ScreenPoint point;
    public final boolean valid;
    public final long timestampMs;

    public TrailPoint(ScreenPoint screenPoint, boolean valid, long timestampMs) {
        this.point = screenPoint;
        this.valid = valid;
        this.timestampMs = timestampMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailPoint)) {
            return false;
        }
        TrailPoint p = (TrailPoint) other;
        if (Intrinsics.areEqual(this.point, p.point) && this.valid == p.valid && this.timestampMs == p.timestampMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // point is dereferenced without a check, so hashCode needs a non-null point even though
        // equals compares it null-aware.
        return Long.hashCode(this.timestampMs) + HashUtils.hashBoolean(this.point.hashCode() * 31, 31, this.valid);
    }

    @Override
    public final String toString() {
        return "TrailPoint(point=" + this.point + ", valid=" + this.valid + ", timestampMs=" + this.timestampMs + ")";
    }
}
