/*
 * Passes the stored entry's id to the stored Function1 when invoked. The mode 0 branch and the
 * code after the switch do the same thing, so the callback alone decides the effect.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WorkoutNameCallback implements t2.Function0 {
    public final int mode;
    public final Function1 callback;
    public final WorkoutEntry entry;

    public WorkoutNameCallback(Function1 onTrainingClick, WorkoutEntry workoutEntry, int mode) {
        this.mode = mode;
        this.callback = onTrainingClick;
        this.entry = workoutEntry;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Function1 onDeleteWorkout = this.callback;
                String id = this.entry.id;
                onDeleteWorkout.invoke(id);
                return Unit.INSTANCE;
        }
        Function1 onIgnoreWorkout = this.callback;
        // The id is read from the entry at each invoke rather than at construction, so the field's
        // current value is what gets passed.
        String id = this.entry.id;
        onIgnoreWorkout.invoke(id);
        return Unit.INSTANCE;
    }
}
