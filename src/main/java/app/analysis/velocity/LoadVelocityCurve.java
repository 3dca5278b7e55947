/*
 * Holds the parameters of a load-velocity line, a slope per kilogram and an intercept in m/s, with
 * its R-squared and sample count. Values are stored as given and compared with Double.compare.
 */
package app.analysis.velocity;

import app.ui.compose.MathHelper;

/*负重与速度关系*/
public final class LoadVelocityCurve {
    public final double slopeMpsPerKg;
    public final double interceptMps;
    public final double rSquared;
    public final int sampleCount;

    /**
     * The sample count comes first in the parameter list but last in equals, hashCode and
     * toString, so callers must pass it first.
     */
    public LoadVelocityCurve(int sampleCount, double slopeMpsPerKg, double interceptMps, double rSquared) {
        this.slopeMpsPerKg = slopeMpsPerKg;
        this.interceptMps = interceptMps;
        this.rSquared = rSquared;
        this.sampleCount = sampleCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadVelocityCurve)) {
            return false;
        }
        LoadVelocityCurve loadVelocityCurve = (LoadVelocityCurve) obj;
        return Double.compare(this.slopeMpsPerKg, loadVelocityCurve.slopeMpsPerKg) == 0 && Double.compare(this.interceptMps, loadVelocityCurve.interceptMps) == 0 && Double.compare(this.rSquared, loadVelocityCurve.rSquared) == 0 && this.sampleCount == loadVelocityCurve.sampleCount;
    }

    public int hashCode() {
        // Folds slope, intercept and R-squared together, passing 31 at each step, then adds the
        // sample count without another multiply.
        return Integer.hashCode(this.sampleCount) + MathHelper.hashDouble(MathHelper.hashDouble(Double.hashCode(this.slopeMpsPerKg) * 31, this.interceptMps, 31), this.rSquared, 31);
    }

    public String toString() {
        return "LoadVelocityCurve(slopeMpsPerKg=" + this.slopeMpsPerKg + ", interceptMps=" + this.interceptMps + ", rSquared=" + this.rSquared + ", sampleCount=" + this.sampleCount + ")";
    }
}
