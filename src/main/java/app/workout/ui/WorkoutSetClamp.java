/*
 * Holds one weight and rep count fixed at construction and applies them to whatever set arrives,
 * so one instance can serve many sets.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * 用给定的重量和次数生成该组的副本，负数按 0 处理。
 */
public final class WorkoutSetClamp implements functions.ToggleCallback {
    public final double weight;
    public final int reps;

    /**
     * The constructor takes reps before weight.
     */
    public WorkoutSetClamp(int reps, double weight) {
        this.weight = weight;
        this.reps = reps;
    }

    @Override
    public final Object invoke(Object it) {
        WorkoutSet s = (WorkoutSet) it;
        // A null argument throws here, before any copy is made.
        Intrinsics.checkNotNullParameter(s, "it");
        double w = weight < 0.0 ? 0.0 : weight;
        int r = reps < 0 ? 0 : reps;
        return WorkoutSet.copy$default(s, w, r, false, 9);
    }
}
