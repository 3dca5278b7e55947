/*
 * Holds an estimate in kilograms (oneRmKg) with its confidence grade and a minimum velocity in
 * m/s, all stored as given.
 */
package app.analysis.velocity;

public final class OneRmEstimate {
    public final double oneRmKg;
    public final ConfidenceLevel confidence;
    public final double minVelocityMps;

    public OneRmEstimate(double oneRmKg, ConfidenceLevel confidence, double minVelocityMps) {
        this.oneRmKg = oneRmKg;
        this.confidence = confidence;
        this.minVelocityMps = minVelocityMps;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneRmEstimate)) {
            return false;
        }
        OneRmEstimate oneRmEstimate = (OneRmEstimate) obj;
        // confidence is an enum, so == compares it exactly; the doubles use Double.compare.
        return Double.compare(this.oneRmKg, oneRmEstimate.oneRmKg) == 0 && this.confidence == oneRmEstimate.confidence && Double.compare(this.minVelocityMps, oneRmEstimate.minVelocityMps) == 0;
    }

    public int hashCode() {
        // Hashes oneRmKg times 31, adds confidence, multiplies by 31 again, then adds
        // minVelocityMps.
        return Double.hashCode(this.minVelocityMps) + ((this.confidence.hashCode() + (Double.hashCode(this.oneRmKg) * 31)) * 31);
    }

    public String toString() {
        return "OneRmEstimate(oneRmKg=" + this.oneRmKg + ", confidence=" + this.confidence + ", minVelocityMps=" + this.minVelocityMps + ")";
    }
}
