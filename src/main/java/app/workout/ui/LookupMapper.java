/*
 * Maps an exercise id to one attribute of the exercise returned by CustomExerciseLookup.findById.
 * Modes 0 and 2 return bodyPart, while mode 1 and every other mode return category. An id with no
 * match returns null in each mode.
 */
package app.workout.ui;

import app.exercise.CustomExerciseLookup;
import app.exercise.Exercise;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LookupMapper implements Function1 {
    public final int mode;
    public final CustomExerciseLookup lookup;

    public LookupMapper(CustomExerciseLookup customExerciseLookup, int mode) {
        this.mode = mode;
        this.lookup = customExerciseLookup;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        // The cast to String happens before the switch, so a non-String value fails with
        // ClassCastException in every mode, and a null id fails in checkNotNullParameter before
        // any lookup.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                Exercise exerciseFindById = this.lookup.findById(it);
                if (exerciseFindById != null) {
                    return exerciseFindById.bodyPart;
                }
                return null;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                Exercise exerciseFindById2 = this.lookup.findById(it);
                if (exerciseFindById2 != null) {
                    return exerciseFindById2.category;
                }
                return null;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                Exercise exerciseFindById3 = this.lookup.findById(it);
                if (exerciseFindById3 != null) {
                    return exerciseFindById3.bodyPart;
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                Exercise exerciseFindById4 = this.lookup.findById(it);
                if (exerciseFindById4 != null) {
                    return exerciseFindById4.category;
                }
                return null;
        }
    }
}
