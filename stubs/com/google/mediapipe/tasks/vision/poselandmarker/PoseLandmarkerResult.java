package com.google.mediapipe.tasks.vision.poselandmarker;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.core.TaskResult;

import java.util.List;

/**
 * Stand-in for MediaPipe's PoseLandmarkerResult: one list of 33 landmarks per detected pose.
 */
public final class PoseLandmarkerResult implements TaskResult {
    private final long timestampMs;
    private final List<List<NormalizedLandmark>> landmarks;

    PoseLandmarkerResult(long timestampMs, List<List<NormalizedLandmark>> landmarks) {
        this.timestampMs = timestampMs;
        this.landmarks = landmarks;
    }

    @Override
    public long timestampMs() {
        return timestampMs;
    }

    /**
     * Only normalized landmarks are carried; MediaPipe's result also has world landmarks.
     */
    public List<List<NormalizedLandmark>> landmarks() {
        return landmarks;
    }
}
