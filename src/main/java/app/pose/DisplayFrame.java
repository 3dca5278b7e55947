/*
 * Immutable pairing of a timestamp with the final keypoints of one output frame, with value
 * equality over both fields.
 */
package app.pose;

import kotlin.jvm.internal.Intrinsics;


public final class DisplayFrame {
    public final long timestampMs;
    public final PoseFrame points;

    public DisplayFrame(long timestampMs, PoseFrame points) {
        this.timestampMs = timestampMs;
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayFrame)) {
            return false;
        }
        DisplayFrame other = (DisplayFrame) o;
        // Timestamps are compared first; points use Intrinsics.areEqual, which also accepts two
        // nulls as equal.
        if (this.timestampMs != other.timestampMs) {
            return false;
        }
        if (!Intrinsics.areEqual(points, other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(timestamp) + hash(points), so frames that are equal give equal
        // hashes.
        int result = Long.hashCode(timestampMs) * 31;
        return points.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DisplayFrame(timestampMs=" + timestampMs + ", points=" + points + ")";
    }
}
