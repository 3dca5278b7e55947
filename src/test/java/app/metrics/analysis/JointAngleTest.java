package app.metrics.analysis;

import static org.junit.Assert.assertEquals;

import app.domain.AngleSample;
import app.domain.JointAngles;
import app.geometry.Keypoint;
import app.pose.DisplayFrame;
import app.pose.PoseProcessor;
import app.pose.TimedFrame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

/** The knee and hip angles of the body-angle card, from detected poses. */
public class JointAngleTest {

    private static TimedFrame frame(long timestampMs) {
        LinkedHashMap<Integer, Keypoint> landmarks = new LinkedHashMap<>();
        // left side: the thigh folds up along the trunk (hip angle about 5°), so it is unusable
        landmarks.put(11, new Keypoint(0.45, 0.2, 0.9));
        landmarks.put(23, new Keypoint(0.45, 0.5, 0.9));
        landmarks.put(25, new Keypoint(0.47, 0.25, 0.9));
        landmarks.put(27, new Keypoint(0.47, 0.55, 0.9));
        // right side: upright trunk, thigh level, shin vertical (knee and hip at right angles)
        landmarks.put(12, new Keypoint(0.5, 0.2, 0.8));
        landmarks.put(24, new Keypoint(0.5, 0.5, 0.8));
        landmarks.put(26, new Keypoint(0.8, 0.5, 0.8));
        landmarks.put(28, new Keypoint(0.8, 0.8, 0.8));
        return new TimedFrame(timestampMs, landmarks);
    }

    @Test
    public void anglesComeFromTheUsableSide() {
        List frames = List.of(frame(1000L), frame(1033L), frame(1066L));
        ArrayList<DisplayFrame> poses = PoseProcessor.buildPoses(frames, 1.0);
        assertEquals(3, poses.size());
        assertEquals(0.5, poses.get(0).points.shoulder.x, 1e-9);

        ArrayList samples = JointAngles.samples(poses, 1.0);
        AngleSample first = (AngleSample) samples.get(0);
        assertEquals(1000L, first.timestampMs);
        assertEquals(90.0, first.kneeDeg, 1e-6);
        assertEquals(90.0, first.hipDeg, 1e-6);
        assertEquals(0.0, first.torsoDeg, 1e-6);
    }
}
