package model;

import java.util.List;

/**
 * The MediaPipe pose landmarks the analysis keeps from each detection: both shoulders, hips, knees
 * and ankles.
 */
public final class PoseLandmarkIndices {
    /** Left/right shoulder 11/12, hip 23/24, knee 25/26, ankle 27/28. */
    public static final List<Integer> INDICES = List.of(11, 12, 23, 24, 25, 26, 27, 28);

    private PoseLandmarkIndices() {
    }
}
