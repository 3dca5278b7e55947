/*
 * Zero-argument action that calls onSelect with the muscle group's name first and the stored
 * string second.
 */
package app.workout.ui;

import app.exercise.MuscleGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionCallback implements Function0 {
    public final MuscleGroup item;
    public final String name;
    public final Function2 onSelect;

    public SelectionCallback(Function2 onSelect, MuscleGroup muscleGroup, String str) {
        this.onSelect = onSelect;
        this.item = muscleGroup;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        // The group's name is read when the action runs, not when it is constructed.
        String name = this.item.name;
        String str = this.name;
        this.onSelect.invoke(name, str);
        return Unit.INSTANCE;
    }
}
