/*
 * Holds a slope of velocity per repetition over a set, together with how many repetitions it was
 * taken from.
 */
package app.analysis.velocity;

/*组内趋势*/
public final class VelocityTrend {
    public final double slopeMpsPerRep;
    public final int repCount;

    /**
     * repCount comes first in the constructor but second in equals and toString, so argument order
     * differs from field order.
     */
    public VelocityTrend(int repCount, double slopeMpsPerRep) {
        this.slopeMpsPerRep = slopeMpsPerRep;
        this.repCount = repCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelocityTrend)) {
            return false;
        }
        VelocityTrend velocityTrend = (VelocityTrend) obj;
        return Double.compare(this.slopeMpsPerRep, velocityTrend.slopeMpsPerRep) == 0 && this.repCount == velocityTrend.repCount;
    }

    public int hashCode() {
        // Slope hash times 31 plus the repetition count.
        return Integer.hashCode(this.repCount) + (Double.hashCode(this.slopeMpsPerRep) * 31);
    }

    public String toString() {
        return "VelocityTrend(slopeMpsPerRep=" + this.slopeMpsPerRep + ", repCount=" + this.repCount + ")";
    }
}
