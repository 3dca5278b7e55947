package app.domain;

import app.geometry.Keypoint;
import app.pose.DisplayFrame;
import app.pose.PoseFrame;

import java.util.ArrayList;
import java.util.List;

/** Joint angles of the chosen side, frame by frame, for rep counting and the angle card. */
public final class JointAngles {
    private JointAngles() {
    }

    /**
     * One sample per frame, in the frames' order. x is multiplied by aspect (width / height) so
     * that angles are measured in square pixels.
     */
    public static ArrayList samples(ArrayList frames, double aspect) {
        ArrayList samples = new ArrayList(frames.size());
        for (Object item : frames) {
            DisplayFrame frame = (DisplayFrame) item;
            PoseFrame pose = frame.points;
            double knee = angleAt(pose.hip, pose.knee, pose.ankle, aspect);
            double hip = angleAt(pose.shoulder, pose.hip, pose.knee, aspect);
            // Lean of the hip-to-shoulder line from straight up: 0 upright, 90 horizontal.
            double dx = (pose.shoulder.x - pose.hip.x) * aspect;
            double dy = pose.hip.y - pose.shoulder.y;
            double torso = Math.toDegrees(Math.atan2(Math.abs(dx), dy));
            samples.add(new AngleSample(frame.timestampMs, knee, hip, torso));
        }
        return samples;
    }

    /** The angle a-b-c at b in degrees, 0..180; 180 when a segment has no length. */
    public static double angleAt(Keypoint a, Keypoint b, Keypoint c, double aspect) {
        double ax = (a.x - b.x) * aspect;
        double ay = a.y - b.y;
        double cx = (c.x - b.x) * aspect;
        double cy = c.y - b.y;
        double lengths = Math.hypot(ax, ay) * Math.hypot(cx, cy);
        if (lengths == 0.0) {
            return 180.0;
        }
        double cos = Math.max(-1.0, Math.min(1.0, (ax * cx + ay * cy) / lengths));
        return Math.toDegrees(Math.acos(cos));
    }

    /**
     * Which side of the line from a to c the point b lies on: the sign (1, -1, or 0 when the three
     * are in line) of the cross product (b - a) x (c - a), with y growing downwards.
     */
    public static int orientationSign(Keypoint a, Keypoint b, Keypoint c) {
        double cross = (b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x);
        return cross > 0.0 ? 1 : (cross < 0.0 ? -1 : 0);
    }

    /** Throws IllegalArgumentException unless every timestamp is later than the one before. */
    public static void requireIncreasing(List timestampsMs) {
        for (int i = 1; i < timestampsMs.size(); i++) {
            if (((Number) timestampsMs.get(i)).longValue() <= ((Number) timestampsMs.get(i - 1)).longValue()) {
                throw new IllegalArgumentException("时间戳必须严格递增");
            }
        }
    }
}
