/*
 * One velocity reading at a millisecond timestamp, flagged when the value was interpolated,
 * compared and hashed on all three fields.
 */
package app.analysis.velocity;

import app.ui.compose.MathHelper;

public final class VelocitySample {
    public final long timestampMs;
    public final double velocityMps;
    public final boolean interpolated;

    public VelocitySample(long timestampMs, double velocityMps, boolean interpolated) {
        this.timestampMs = timestampMs;
        this.velocityMps = velocityMps;
        this.interpolated = interpolated;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelocitySample)) {
            return false;
        }
        VelocitySample velocitySample = (VelocitySample) obj;
        return this.timestampMs == velocitySample.timestampMs && Double.compare(this.velocityMps, velocitySample.velocityMps) == 0 && this.interpolated == velocitySample.interpolated;
    }

    public int hashCode() {
        // Timestamp hash times 31 is combined with the velocity through hashDouble with 31, then
        // the flag's hash is added last without another multiply.
        int result = MathHelper.hashDouble(Long.hashCode(this.timestampMs) * 31, this.velocityMps, 31);
        return Boolean.hashCode(this.interpolated) + result;
    }

    public String toString() {
        return "VelocitySample(timestampMs=" + this.timestampMs + ", velocityMps=" + this.velocityMps + ", interpolated=" + this.interpolated + ")";
    }
}
