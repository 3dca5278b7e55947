package app.analysis;

import app.geometry.Keypoint;
import app.pose.FilterState;
import app.pose.PickedSide;
import app.pose.PoseFrame;
import app.pose.Side;

/**
 * Checks whether one body side of a frame is usable.
 */
public final class SideScoring {
    private SideScoring() {
    }

    /**
     * Returns null when shoulder, hip or knee scores below minConfidence, the trunk or thigh is
     * shorter than minDistance, the knee is not below the shoulder, or the hip angle is under
     * minAngle degrees. Otherwise the side is picked with the lowest of the three scores.
     */
    public static PickedSide validateCandidate(Side side, PoseFrame pose, FilterState config) {
        Keypoint shoulder = pose.shoulder;
        Keypoint hip = pose.hip;
        Keypoint knee = pose.knee;
        double lowest = Math.min(shoulder.score, Math.min(hip.score, knee.score));
        if (lowest < config.minConfidence) {
            return null;
        }
        double trunk = Math.hypot(shoulder.x - hip.x, shoulder.y - hip.y);
        double thigh = Math.hypot(hip.x - knee.x, hip.y - knee.y);
        if (trunk < config.minDistance || thigh < config.minDistance || knee.y <= shoulder.y) {
            return null;
        }
        // angle at the hip between the trunk and the thigh
        double cos = ((shoulder.x - hip.x) * (knee.x - hip.x) + (shoulder.y - hip.y) * (knee.y - hip.y)) / (trunk * thigh);
        if (Math.toDegrees(Math.acos(Math.max(-1.0, Math.min(1.0, cos)))) < config.minAngle) {
            return null;
        }
        return new PickedSide(side, pose, lowest);
    }
}
