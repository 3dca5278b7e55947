package app.analysis;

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
     * minAngle degrees. Otherwise the side is picked with the lowest of the three scores
     * (AnalysisUtils.validateCandidate does the checks).
     */
    public static PickedSide validateCandidate(Side side, PoseFrame pose, FilterState config) {
        return app.metrics.analysis.AnalysisUtils.validateCandidate(side, pose, config);
    }
}
