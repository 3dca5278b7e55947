/*
 * Groups the shoulder, hip, knee and ankle keypoints of one body side into a value object whose
 * equality, hash and text all cover the four points in that order.
 */
package app.pose;

import app.geometry.Keypoint;

/**
 * One body side of a pose: shoulder, hip, knee and ankle.
 */
public final class PoseFrame {
    public final Keypoint shoulder;
    public final Keypoint hip;
    public final Keypoint knee;
    public final Keypoint ankle;

    public PoseFrame(Keypoint shoulder, Keypoint hip, Keypoint knee, Keypoint ankle) {
        this.shoulder = shoulder;
        this.hip = hip;
        this.knee = knee;
        this.ankle = ankle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoseFrame)) {
            return false;
        }
        PoseFrame other = (PoseFrame) obj;
        // Equal only when all four keypoints match by Keypoint.equals, which compares x, y and
        // score exactly.
        return shoulder.equals(other.shoulder) && hip.equals(other.hip) && knee.equals(other.knee) && ankle.equals(other.ankle);
    }

    @Override
    public int hashCode() {
        // Chains the four keypoint hashes with the usual multiply-by-31 step, shoulder first, so
        // frames that are equal also hash alike.
        return ankle.hashCode() + (knee.hashCode() + (hip.hashCode() + shoulder.hashCode() * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        return "PoseFrame(shoulder=" + shoulder + ", hip=" + hip + ", knee=" + knee + ", ankle=" + ankle + ")";
    }
}
