package app.training;

import app.analysis.velocity.ConfidenceLevel;

/**
 * An estimated one-rep max in kg, how far it can be trusted and how it was worked out.
 */
public final class PrEstimate {
    public final double value;
    public final ConfidenceLevel confidence;
    public final EstimateSource source;

    public PrEstimate(double value, ConfidenceLevel confidence, EstimateSource source) {
        this.value = value;
        this.confidence = confidence;
        this.source = source;
    }
}
