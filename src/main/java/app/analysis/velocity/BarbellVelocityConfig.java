/*
 * Bundles the settings for barbell velocity processing: a SavgolConfig filter setting, the largest
 * allowed gap between samples in milliseconds and phase-detection settings.
 */
package app.analysis.velocity;

import com.selraren.gympoc.metrics.filter.SavgolConfig;
import app.ui.compose.MathHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BarbellVelocityConfig {
    public final SavgolConfig savgol;
    public final long maxGapMs;
    public final PhaseConfig phase;

    /**
     * Only constructor, so every instance gets the same defaults: a SavgolConfig built with
     * argument 5, a 100 ms gap limit and a default PhaseConfig.
     */
    public BarbellVelocityConfig() {
        SavgolConfig savgol = new SavgolConfig(5);
        PhaseConfig phase = new PhaseConfig();
        this.savgol = savgol;
        this.maxGapMs = 100;
        this.phase = phase;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarbellVelocityConfig)) {
            return false;
        }
        BarbellVelocityConfig barbellVelocityConfig = (BarbellVelocityConfig) obj;
        return Intrinsics.areEqual(this.savgol, barbellVelocityConfig.savgol) && this.maxGapMs == barbellVelocityConfig.maxGapMs && Intrinsics.areEqual(this.phase, barbellVelocityConfig.phase);
    }

    public int hashCode() {
        // Hashes savgol times 31, folds in maxGapMs with 31, then adds the phase hash last without
        // a further multiply.
        return this.phase.hashCode() + MathHelper.hashLong(this.savgol.hashCode() * 31, 31, this.maxGapMs);
    }

    public String toString() {
        return "BarbellVelocityConfig(savgol=" + this.savgol + ", maxGapMs=" + this.maxGapMs + ", phase=" + this.phase + ")";
    }
}
