/*
 * Immutable holder of two speed thresholds and a minimum frame count. Its only constructor
 * hard-codes 0.05, 0.02 and 3, so every instance carries those values and all instances compare
 * equal.
 */
package app.analysis.velocity;

import app.ui.compose.MathHelper;

public final class PhaseConfig {
    public final double concentricStartMps;
    public final double stopMps;
    public final int minConcentricFrames;

    public PhaseConfig() {
        this.concentricStartMps = 0.05;
        this.stopMps = 0.02;
        this.minConcentricFrames = 3;
    }

    @Override
    public final String toString() {
        return "PhaseConfig(concentricStartMps=" + Double.valueOf(this.concentricStartMps) + ", stopMps=" + Double.valueOf(this.stopMps) + ", minConcentricFrames=" + Integer.valueOf(this.minConcentricFrames) + ')';
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields in declaration order, so equal instances also hash equally.
        int hash = MathHelper.hashDouble(Double.hashCode(this.concentricStartMps) * 31, this.stopMps, 31);
        return Integer.hashCode(this.minConcentricFrames) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhaseConfig)) {
            return false;
        }
        PhaseConfig phaseConfig = (PhaseConfig) obj;
        // Double.compare rather than == so NaN matches NaN and 0.0 differs from -0.0, the same
        // distinctions Double.hashCode makes.
        return Double.compare(this.concentricStartMps, phaseConfig.concentricStartMps) == 0 && Double.compare(this.stopMps, phaseConfig.stopMps) == 0 && this.minConcentricFrames == phaseConfig.minConcentricFrames;
    }
}
