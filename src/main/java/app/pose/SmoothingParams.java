package app.pose;

/**
 * Post-processing settings of PoseProcessor.buildPoses: the ankle score an anchor sample needs,
 * whether thigh and shin lengths are held within tolerance of their medians, and how far the knee
 * is pushed out sideways as a fraction of the hip–ankle distance (0: not at all). The values are
 * chosen ones: no first-commit line gives them (PoseProcessor's comments use tolerance 0.1 and
 * extrapolation 0.05 as examples only).
 */
public final class SmoothingParams {
    public final double minScore = 0.5;
    public final boolean enforceLength = true;
    public final double tolerance = 0.1;
    public final double extrapolation = 0.0;
}
