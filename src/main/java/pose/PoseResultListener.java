/*
 * Turns each landmarker result into a TimedFrame and passes it to the engine's resultSink. Only
 * the first detected pose is used. For that pose, every index in PoseLandmarkIndices.INDICES
 * becomes a Keypoint of normalized x, y and visibility, keyed by that index and stamped with the
 * result's timestamp in milliseconds. A result with no pose produces no frame and no call to the
 * sink.
 */
package pose;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.core.TaskResult;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult;

import collections.Iterables;
import collections.Lists;
import collections.Maps;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import points.Keypoint;

import model.PoseLandmarkIndices;
import app.pose.TimedFrame;
import kotlin.jvm.internal.Intrinsics;

/**
 * 把检测结果路由成 TimedFrame。
 */
public final class PoseResultListener implements OutputHandler.ResultListener {
    public final PoseEngine engine;

    public PoseResultListener(PoseEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void run(TaskResult taskResult, Object obj) {
        TimedFrame timedFrame;
        PoseLandmarkerResult poseLandmarkerResult = (PoseLandmarkerResult) taskResult;
        MPImage mpImage = (MPImage) obj;
        Intrinsics.checkNotNull(poseLandmarkerResult);
        PoseEngine poseEngine = engine;
        poseEngine.getClass();
        List<List<NormalizedLandmark>> poses = poseLandmarkerResult.landmarks();
        Intrinsics.checkNotNullExpressionValue(poses, "landmarks(...)");
        // The options request one pose, so the first entry is the only one; null here means
        // nothing was detected.
        List<NormalizedLandmark> pose = (List<NormalizedLandmark>) Lists.firstOrNull(poses);
        if (pose != null) {
            long timestamp = poseLandmarkerResult.timestampMs();
            Iterable indices = (Iterable) PoseLandmarkIndices.INDICES;
            int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(indices, 10));
            // LinkedHashMap keeps the keypoints in INDICES order; the capacity is sized from the
            // index count and never falls below 16.
            Map keypoints = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object obj2 : indices) {
                // Each index must be a valid position in the landmark list, or get throws
                // IndexOutOfBoundsException; an absent visibility becomes 0.0.
                keypoints.put(obj2, new Keypoint(pose.get(((Number) obj2).intValue()).x(), pose.get(((Number) obj2).intValue()).y(), pose.get(((Number) obj2).intValue()).visibility().orElse(Float.valueOf(0.0f)).floatValue()));
            }
            timedFrame = new TimedFrame(timestamp, keypoints);
        } else {
            timedFrame = null;
        }
        if (timedFrame != null) {
            poseEngine.resultSink.invoke(timedFrame);
        }
    }
}
