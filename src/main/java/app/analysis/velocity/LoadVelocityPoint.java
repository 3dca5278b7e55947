/*
 * One observation pairing a load in kilograms with the mean velocity measured at it, compared with
 * Double.compare on both fields.
 */
package app.analysis.velocity;

public final class LoadVelocityPoint {
    public final double loadKg;
    public final double meanVelocityMps;

    public LoadVelocityPoint(double loadKg, double meanVelocityMps) {
        this.loadKg = loadKg;
        this.meanVelocityMps = meanVelocityMps;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadVelocityPoint)) {
            return false;
        }
        LoadVelocityPoint loadVelocityPoint = (LoadVelocityPoint) obj;
        return Double.compare(this.loadKg, loadVelocityPoint.loadKg) == 0 && Double.compare(this.meanVelocityMps, loadVelocityPoint.meanVelocityMps) == 0;
    }

    public int hashCode() {
        // loadKg hash times 31 plus meanVelocityMps hash, so swapping the two values changes the
        // hash.
        return Double.hashCode(this.meanVelocityMps) + (Double.hashCode(this.loadKg) * 31);
    }

    public String toString() {
        double loadKg = this.loadKg;
        double meanVelocityMps = this.meanVelocityMps;
        StringBuilder sb = new StringBuilder("LoadVelocityPoint(loadKg=");
        sb.append(loadKg);
        sb.append(", meanVelocityMps=");
        // Finishes the text with the velocity followed by ")".
        return org.opencv.core.StringHelper.appendAndClose(sb, meanVelocityMps, ")");
    }
}
