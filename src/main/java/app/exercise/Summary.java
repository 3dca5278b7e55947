/*
 * Carries the result of WorkoutConstants.summarize: the trained body parts, the estimated
 * calories, the lifted volume and the session length. Equality and hashing cover all four fields.
 */
package app.exercise;

import app.ui.compose.MathHelper;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * 训练摘要数据类
 */
public final class Summary {
    public final ArrayList bodyParts;
    /**
     * Null when summarize has no duration or finds no entry with a known exercise type.
     */
    public final Double kcal;
    public final double volumeKg;
    /**
     * Null until the session has both a start time and a finish time. When summarize sets it, it
     * is never negative.
     */
    public final Long durationMs;

    public Summary(ArrayList bodyParts, Double kcal, double volumeKg, Long durationMs) {
        this.bodyParts = bodyParts;
        this.kcal = kcal;
        this.volumeKg = volumeKg;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Summary)) return false;
        Summary that = (Summary) o;
        if (!bodyParts.equals(that.bodyParts)) return false;
        if (!Intrinsics.areEqual(kcal, that.kcal)) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(volumeKg, that.volumeKg) != 0) return false;
        return Intrinsics.areEqual(durationMs, that.durationMs);
    }

    @Override
    public final int hashCode() {
        int result = bodyParts.hashCode();
        result = result * 31 + (kcal == null ? 0 : kcal.hashCode());
        result = MathHelper.mixDoubleHash(result * 31, volumeKg, 31);
        result += (durationMs != null ? durationMs.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Summary(bodyParts=" + bodyParts + ", kcal=" + kcal + ", volumeKg=" + volumeKg + ", durationMs=" + durationMs + ')';
    }
}
