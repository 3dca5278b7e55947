package app.domain;

import app.geometry.Keypoint;
import app.pose.DisplayFrame;
import app.pose.PoseFrame;

import java.util.ArrayList;

/**
 * Scale from the lifter's height, used when no plate calibration is available: the longest
 * shoulder-hip-knee-ankle chain seen in the clip (standing tall) is taken as
 * {@link #SHOULDER_TO_ANKLE_FRACTION} of the body height, a chosen value (no first-commit line
 * gives it).
 */
public final class BodyHeightScale implements EstimatorStrategy {
    public static final double SHOULDER_TO_ANKLE_FRACTION = 0.8;
    public final double bodyHeightM;

    public BodyHeightScale(double bodyHeightM) {
        this.bodyHeightM = bodyHeightM;
    }

    /** Throws IllegalArgumentException when the height is not positive or no chain has length. */
    @Override
    public double estimate(ArrayList frames, double aspect, EstimateContext context) {
        if (!(bodyHeightM > 0.0)) {
            throw new IllegalArgumentException("身高必须大于 0，当前为 " + bodyHeightM);
        }
        double longest = 0.0;
        for (Object item : frames) {
            PoseFrame pose = ((DisplayFrame) item).points;
            double length = distance(pose.shoulder, pose.hip, aspect) + distance(pose.hip, pose.knee, aspect)
                    + distance(pose.knee, pose.ankle, aspect);
            longest = Math.max(longest, length);
        }
        if (!(longest > 0.0)) {
            throw new IllegalArgumentException("无法从姿态估计身体尺度");
        }
        return bodyHeightM * SHOULDER_TO_ANKLE_FRACTION / longest;
    }

    private static double distance(Keypoint a, Keypoint b, double aspect) {
        return Math.hypot((a.x - b.x) * aspect, a.y - b.y);
    }
}
