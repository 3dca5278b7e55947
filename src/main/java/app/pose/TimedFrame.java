package app.pose;

import app.geometry.Keypoint;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The pose detected in one video frame: keypoints under their MediaPipe landmark index (see
 * model.PoseLandmarkIndices), in detection order.
 */
public final class TimedFrame {
    public final long timestampMs;
    public final LinkedHashMap landmarks;

    /** landmarks must be a LinkedHashMap; it is kept, not copied. */
    public TimedFrame(long timestampMs, Map landmarks) {
        this.timestampMs = timestampMs;
        this.landmarks = (LinkedHashMap) landmarks;
    }

    /**
     * The shoulder, hip, knee and ankle of one body side, or null when any of them is missing.
     * MediaPipe numbers the left side 11, 23, 25, 27 and the right side one higher.
     */
    public final PoseFrame get(Side side) {
        int offset = side == Side.LEFT ? 0 : 1;
        Keypoint shoulder = (Keypoint) landmarks.get(11 + offset);
        Keypoint hip = (Keypoint) landmarks.get(23 + offset);
        Keypoint knee = (Keypoint) landmarks.get(25 + offset);
        Keypoint ankle = (Keypoint) landmarks.get(27 + offset);
        if (shoulder == null || hip == null || knee == null || ankle == null) {
            return null;
        }
        return new PoseFrame(shoulder, hip, knee, ankle);
    }

    @Override
    public String toString() {
        return "TimedFrame(timestampMs=" + timestampMs + ", landmarks=" + landmarks + ")";
    }
}
