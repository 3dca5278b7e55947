/*
 * Summarizes the concentric phase of one repetition: its sample index range, duration,
 * displacement, mean and peak velocity, and an optional sticking point. Values are stored as given
 * with no range checks. Doubles are compared with Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0, and the hash chain follows the same field order as equals.
 */
package app.analysis.velocity;

import app.ui.compose.MathHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ConcentricMetrics {
    public final ConcentricPhase phase;
    public final long durationMs;
    public final double displacementM;
    public final double meanConcentricVelocityMps;
    public final double peakVelocityMps;
    /**
     * May be null; a null sticking point adds 0 to the hash.
     */
    public final StickingPoint stickingPoint;

    /**
     * Parameters meanConcentricVelocity and peakVelocity fill the fields ending in Mps; no
     * argument is checked here.
     */
    public ConcentricMetrics(ConcentricPhase concentricPhase, long durationMs, double displacementM, double meanConcentricVelocity, double peakVelocity, StickingPoint stickingPoint) {
        this.phase = concentricPhase;
        this.durationMs = durationMs;
        this.displacementM = displacementM;
        this.meanConcentricVelocityMps = meanConcentricVelocity;
        this.peakVelocityMps = peakVelocity;
        this.stickingPoint = stickingPoint;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcentricMetrics)) {
            return false;
        }
        ConcentricMetrics concentricMetrics = (ConcentricMetrics) obj;
        return Intrinsics.areEqual(this.phase, concentricMetrics.phase) && this.durationMs == concentricMetrics.durationMs && Double.compare(this.displacementM, concentricMetrics.displacementM) == 0 && Double.compare(this.meanConcentricVelocityMps, concentricMetrics.meanConcentricVelocityMps) == 0 && Double.compare(this.peakVelocityMps, concentricMetrics.peakVelocityMps) == 0 && Intrinsics.areEqual(this.stickingPoint, concentricMetrics.stickingPoint);
    }

    public int hashCode() {
        // Chains phase, duration, displacement, mean and peak velocity, passing 31 at each step,
        // then adds the sticking point's hash.
        int result = MathHelper.hashDouble(MathHelper.hashDouble(MathHelper.hashDouble(MathHelper.hashLong(this.phase.hashCode() * 31, 31, this.durationMs), this.displacementM, 31), this.meanConcentricVelocityMps, 31), this.peakVelocityMps, 31);
        StickingPoint stickingPoint = this.stickingPoint;
        return result + (stickingPoint == null ? 0 : stickingPoint.hashCode());
    }

    public String toString() {
        return "ConcentricMetrics(phase=" + this.phase + ", durationMs=" + this.durationMs + ", displacementM=" + this.displacementM + ", meanConcentricVelocityMps=" + this.meanConcentricVelocityMps + ", peakVelocityMps=" + this.peakVelocityMps + ", stickingPoint=" + this.stickingPoint + ")";
    }
}
