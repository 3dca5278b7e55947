/*
 * Immutable advice value combining an AdviceLevel, a baseline velocity with its baselineIsLaterRep
 * flag, the last drop percentage and a reason text. Equality covers all five fields, and level and
 * reason must be non-null because hashCode calls hashCode on both.
 */
package app.analysis.velocity;

import app.ui.compose.MathHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SetVelocityAdvice {

    /**
     * Compared with == in equals, which is enough because each enum constant is a single instance.
     */
    public final AdviceLevel level;

    public final double baselineMps;

    public final boolean baselineIsLaterRep;

    public final double lastDropPct;

    public final String reason;

    public SetVelocityAdvice(final AdviceLevel level,
                             final double baselineMps,
                             final boolean baselineIsLaterRep,
                             final double lastDropPct,
                             final String reason) {
        this.level = level;
        this.baselineMps = baselineMps;
        this.baselineIsLaterRep = baselineIsLaterRep;
        this.lastDropPct = lastDropPct;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "SetVelocityAdvice(level=" + this.level + ", baselineMps=" + Double.valueOf(this.baselineMps) + ", baselineIsLaterRep=" + this.baselineIsLaterRep + ", lastDropPct=" + Double.valueOf(this.lastDropPct) + ", reason=" + this.reason + ')';
    }

    @Override
    public final int hashCode() {
        // Folds level, baselineMps, baselineIsLaterRep and lastDropPct in that order through
        // MathHelper, then adds the reason's hash; it throws NullPointerException if level or
        // reason is null.
        int hash = MathHelper.hashDouble(MathHelper.hashBoolean(MathHelper.hashDouble(this.level.hashCode() * 31, this.baselineMps, 31), 31, this.baselineIsLaterRep), this.lastDropPct, 31);
        return this.reason.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetVelocityAdvice)) {
            return false;
        }
        SetVelocityAdvice setVelocityAdvice = (SetVelocityAdvice) obj;
        // reason goes through the null-safe Intrinsics.areEqual, and the doubles through
        // Double.compare so NaN equals NaN.
        return this.level == setVelocityAdvice.level && Double.compare(this.baselineMps, setVelocityAdvice.baselineMps) == 0 && this.baselineIsLaterRep == setVelocityAdvice.baselineIsLaterRep && Double.compare(this.lastDropPct, setVelocityAdvice.lastDropPct) == 0 && Intrinsics.areEqual(this.reason, setVelocityAdvice.reason);
    }
}
