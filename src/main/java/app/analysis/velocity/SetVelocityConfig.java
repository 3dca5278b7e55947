/*
 * Thresholds for set-velocity checks where only stopDropPct comes from the caller; toleranceMps,
 * smallDropPct and baselineVsHistoryMps are fixed at 0.03, 10.0 and 0.03. The constructor
 * validates after assigning, so a bad stopDropPct throws and the caller gets no instance, and
 * equality compares all four fields.
 */
package app.analysis.velocity;

import app.ui.compose.MathHelper;

public final class SetVelocityConfig {

    public final double stopDropPct;

    public final double toleranceMps;

    public final double smallDropPct;

    public final double baselineVsHistoryMps;

    public static final SetVelocityConfigCompanion Companion = new SetVelocityConfigCompanion();

    // Bit 0 of defaultsMask replaces stopDropPct with its default.
    public SetVelocityConfig(int defaultsMask, double stopDropPct) {
        // Example: mask 1 with 5.0 stores 20.0, while mask 0 with 5.0 keeps 5.0, which then fails
        // the range check below.
        if ((defaultsMask & 1) != 0) {
            stopDropPct = 20.0;
        }
        this.stopDropPct = stopDropPct;
        // These are not parameters, so two configs are equal exactly when their stopDropPct values
        // compare equal.
        this.toleranceMps = 0.03;
        this.smallDropPct = 10.0;
        this.baselineVsHistoryMps = 0.03;
        // Written as !(x > 0) so NaN is rejected too.
        if (!(stopDropPct > 0.0)) {
            throw new IllegalArgumentException("stopDropPct 必须大于 0，当前为 " + Double.valueOf(stopDropPct));
        }
        // Requires stopDropPct to be at least the fixed smallDropPct of 10.0; exactly 10.0 passes.
        if (!(10.0 <= stopDropPct)) {
            throw new IllegalArgumentException("smallDropPct 须在 [0, stopDropPct] 内");
        }
    }

    public final String toString() {
        return "SetVelocityConfig(stopDropPct=" + this.stopDropPct + ", toleranceMps=" + this.toleranceMps + ", smallDropPct=" + this.smallDropPct + ", baselineVsHistoryMps=" + this.baselineVsHistoryMps + ")";
    }

    public final int hashCode() {
        return Double.hashCode(this.baselineVsHistoryMps) + MathHelper.hashDouble(MathHelper.hashDouble(Double.hashCode(this.stopDropPct) * 31, this.toleranceMps, 31), this.smallDropPct, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetVelocityConfig)) {
            return false;
        }
        SetVelocityConfig setVelocityConfig = (SetVelocityConfig) obj;
        return Double.compare(this.stopDropPct, setVelocityConfig.stopDropPct) == 0 && Double.compare(this.toleranceMps, setVelocityConfig.toleranceMps) == 0 && Double.compare(this.smallDropPct, setVelocityConfig.smallDropPct) == 0 && Double.compare(this.baselineVsHistoryMps, setVelocityConfig.baselineVsHistoryMps) == 0;
    }
}
