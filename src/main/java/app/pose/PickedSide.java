/*
 * One validated side candidate: the side, its keypoints and the score used to choose the best side
 * of a frame. Equality and hashing cover all three fields.
 */
package app.pose;

import kotlin.jvm.internal.Intrinsics;


public final class PickedSide {
    public final Side side;
    public final PoseFrame points;
    public final double score;

    public PickedSide(Side side, PoseFrame points, double score) {
        this.side = side;
        this.points = points;
        this.score = score;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickedSide)) {
            return false;
        }
        PickedSide other = (PickedSide) o;
        if (side != other.side) {
            return false;
        }
        if (!Intrinsics.areEqual(points, other.points)) {
            return false;
        }
        // Double.compare treats two NaN scores as equal and 0.0 as different from -0.0, which
        // matches Double.hashCode in hashCode.
        return Double.compare(score, other.score) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are chained with multiplier 31 in declaration order: side, points, score.
        int result = side.hashCode() * 31;
        int result2 = (points.hashCode() + result) * 31;
        return Double.hashCode(score) + result2;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PickedSide(side=").append(side).append(", points=").append(points)
                .append(", score=").append(score).append(")").toString();
    }
}
