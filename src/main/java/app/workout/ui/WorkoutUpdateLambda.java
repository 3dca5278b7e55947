/*
 * Turns a three-argument callback into onUpdate's four-argument form by putting the captured
 * entry's id first.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutUpdateLambda implements t2.f_2 {

    public final t2.g_2 onUpdate;

    public final com.selraren.gympoc.workout.WorkoutEntry entry;

    public WorkoutUpdateLambda(t2.g_2 onUpdate, com.selraren.gympoc.workout.WorkoutEntry entry) {
        this.onUpdate = onUpdate;
        this.entry = entry;
    }

    @Override
    public final Object f(Object setId, Object wi, Object ri) {
        String setId2 = (String) setId;
        // Unboxing runs before the setId null check, so a null wi or ri throws
        // NullPointerException first.
        double wi2 = (Double) wi;
        int ri2 = (Integer) ri;
        Intrinsics.checkNotNullParameter(setId2, "setId");
        // Read on each call: setId "s1", 20.0 and 8 become onUpdate.l(entry.id, "s1", 20.0, 8).
        java.lang.String id = this.entry.id;
        this.onUpdate.l(id, setId2, wi2, ri2);
        return f2.y_2.a;
    }
}
