/*
 * Immutable per-rep result holding an index, a mean velocity and an estimated flag, compared and
 * hashed on all three fields.
 */
package app.analysis.velocity;

import app.ui.compose.MathHelper;

public final class RepVelocityResult {
    public final int index;
    public final double meanVelocityMps;
    public final boolean estimated;

    public RepVelocityResult(int index, double meanVelocityMps, boolean estimated) {
        this.index = index;
        this.meanVelocityMps = meanVelocityMps;
        this.estimated = estimated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepVelocityResult)) {
            return false;
        }
        RepVelocityResult repVelocityResult = (RepVelocityResult) obj;
        // Double.compare treats two NaN velocities as equal and keeps 0.0 and -0.0 apart, unlike
        // ==.
        return this.index == repVelocityResult.index && Double.compare(this.meanVelocityMps, repVelocityResult.meanVelocityMps) == 0 && this.estimated == repVelocityResult.estimated;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals checks, so equal results share a hash.
        return Boolean.hashCode(this.estimated) + MathHelper.hashDouble(Integer.hashCode(this.index) * 31, this.meanVelocityMps, 31);
    }

    @Override
    public final String toString() {
        // Example: index 2, velocity 0.45, not estimated prints RepVelocityResult(index=2,
        // meanVelocityMps=0.45, estimated=false).
        return "RepVelocityResult(index=" + this.index + ", meanVelocityMps=" + this.meanVelocityMps + ", estimated=" + this.estimated + ")";
    }
}
