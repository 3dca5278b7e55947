/*
 * Per-group summary of repetitions: the repetition count plus mean and best velocity and maximum
 * and mean power, each of which may be null. Equality and hashing treat null as its own value, so
 * a missing mean differs from any number.
 */
package app.analysis.velocity;

import kotlin.jvm.internal.Intrinsics;


public final class GroupStats {
    public static final Exercise Companion = new Exercise();
    public final int repCount;
    public final Double meanVelocityMps;
    public final Double bestVelocityMps;
    public final Double maxPowerW;
    public final Double meanPowerW;

    public GroupStats(int repCount, Double meanVelocity, Double bestVelocity, Double maxPower, Double meanPower) {
        this.repCount = repCount;
        this.meanVelocityMps = meanVelocity;
        this.bestVelocityMps = bestVelocity;
        this.maxPowerW = maxPower;
        this.meanPowerW = meanPower;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupStats)) {
            return false;
        }
        GroupStats groupStats = (GroupStats) obj;
        return this.repCount == groupStats.repCount && Intrinsics.areEqual(this.meanVelocityMps, groupStats.meanVelocityMps) && Intrinsics.areEqual(this.bestVelocityMps, groupStats.bestVelocityMps) && Intrinsics.areEqual(this.maxPowerW, groupStats.maxPowerW) && Intrinsics.areEqual(this.meanPowerW, groupStats.meanPowerW);
    }

    public int hashCode() {
        // Builds the hash in field order, multiplying by 31 after each step; a null field
        // contributes 0, so a group of 3 with all values null hashes to 3 * 31^4 = 2770563.
        int withCount = Integer.hashCode(this.repCount) * 31;
        Double meanVelocity = this.meanVelocityMps;
        int withMean = (withCount + (meanVelocity == null ? 0 : meanVelocity.hashCode())) * 31;
        Double bestVelocity = this.bestVelocityMps;
        int withBest = (withMean + (bestVelocity == null ? 0 : bestVelocity.hashCode())) * 31;
        Double maxPower = this.maxPowerW;
        int withMax = (withBest + (maxPower == null ? 0 : maxPower.hashCode())) * 31;
        Double meanPower = this.meanPowerW;
        return withMax + (meanPower != null ? meanPower.hashCode() : 0);
    }

    public String toString() {
        return "GroupStats(repCount=" + this.repCount + ", meanVelocityMps=" + this.meanVelocityMps + ", bestVelocityMps=" + this.bestVelocityMps + ", maxPowerW=" + this.maxPowerW + ", meanPowerW=" + this.meanPowerW + ")";
    }
}
