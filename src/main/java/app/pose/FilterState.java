package app.pose;

/**
 * Thresholds a body side must pass to be used (see app.analysis.SideScoring): the shoulder, hip
 * and knee scores, the trunk and thigh lengths in frame fractions, and the hip angle in degrees.
 * The values are chosen ones: no first-commit line gives them.
 */
public final class FilterState {
    public final double minConfidence = 0.5;
    public final double minDistance = 0.02;
    public final double minAngle = 20.0;
}
