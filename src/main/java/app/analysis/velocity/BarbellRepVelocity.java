/*
 * Holds the velocity trace of one repetition as two lists, timestamps and velocities, plus
 * concentric metrics that may be null. Equality and hashing cover all three fields, so two results
 * match only when both lists and the metrics match.
 */
package app.analysis.velocity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BarbellRepVelocity {
    public final List timestampsMs;
    public final List velocityMps;
    public final ConcentricMetrics concentric;

    /**
     * Both lists must be non-null and are stored by reference as given; concentric may be null
     * when no metrics are attached.
     */
    public BarbellRepVelocity(List timestampsMs, List velocityMps, ConcentricMetrics concentric) {
        Intrinsics.checkNotNullParameter(timestampsMs, "timestampsMs");
        Intrinsics.checkNotNullParameter(velocityMps, "velocityMps");
        this.timestampsMs = timestampsMs;
        this.velocityMps = velocityMps;
        this.concentric = concentric;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarbellRepVelocity)) {
            return false;
        }
        BarbellRepVelocity barbellRepVelocity = (BarbellRepVelocity) obj;
        return Intrinsics.areEqual(this.timestampsMs, barbellRepVelocity.timestampsMs) && Intrinsics.areEqual(this.velocityMps, barbellRepVelocity.velocityMps) && Intrinsics.areEqual(this.concentric, barbellRepVelocity.concentric);
    }

    public int hashCode() {
        // Timestamps hash first, then velocities, each step multiplied by 31; a null concentric
        // adds 0.
        int result = (this.velocityMps.hashCode() + (this.timestampsMs.hashCode() * 31)) * 31;
        ConcentricMetrics concentricMetrics = this.concentric;
        return result + (concentricMetrics == null ? 0 : concentricMetrics.hashCode());
    }

    public String toString() {
        return "BarbellRepVelocity(timestampsMs=" + this.timestampsMs + ", velocityMps=" + this.velocityMps + ", concentric=" + this.concentric + ")";
    }
}
