/*
 * Immutable point of a barbell track: a millisecond timestamp, a height in metres, a validity flag
 * and an optional horizontal position, compared and hashed field by field.
 */
package app.analysis.velocity;

import app.ui.compose.MathHelper;
import kotlin.jvm.internal.Intrinsics;

/*轨迹点*/
public final class BarbellPoint {
    public final long timestampMs;
    public final double heightM;
    public final boolean valid;
    /**
     * Nullable; a null horizontal position is allowed, still takes part in equals, and adds 0 to
     * the hash.
     */
    public final Double xM;

    public BarbellPoint(long timestampMs, double heightM, boolean valid, Double xM) {
        this.timestampMs = timestampMs;
        this.heightM = heightM;
        this.valid = valid;
        this.xM = xM;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarbellPoint)) {
            return false;
        }
        BarbellPoint barbellPoint = (BarbellPoint) obj;
        return this.timestampMs == barbellPoint.timestampMs && Double.compare(this.heightM, barbellPoint.heightM) == 0 && this.valid == barbellPoint.valid && Intrinsics.areEqual(this.xM, barbellPoint.xM);
    }

    public int hashCode() {
        // Folds timestamp, height and the validity flag into the hash, passing 31 as the
        // multiplier at each step, in the same order equals compares them.
        int result = MathHelper.hashBoolean(MathHelper.hashDouble(Long.hashCode(this.timestampMs) * 31, this.heightM, 31), 31, this.valid);
        Double x = this.xM;
        return result + (x == null ? 0 : x.hashCode());
    }

    public String toString() {
        return "BarbellPoint(timestampMs=" + this.timestampMs + ", heightM=" + this.heightM + ", valid=" + this.valid + ", xM=" + this.xM + ")";
    }
}
