package app.workout.ui;

import app.exercise.Exercise;

/**
 * A tap on an exercise row of the catalogue. While the list picks an exercise for a session
 * (onPick given), the tap selects the row, or clears the selection when the row is already
 * selected; the add button then takes the selected exercise. Without onPick the list only browses,
 * and the tap opens the exercise's info.
 */
public final class ExerciseToggle implements t2.a_2 {
    public final kotlin.jvm.functions.Function1 onPick;
    public final Exercise exercise;
    public final H.c0_2 selectedState;
    public final H.c0_2 infoState;

    public ExerciseToggle(kotlin.jvm.functions.Function1 onPick, Exercise exercise, H.c0_2 selectedState, H.c0_2 infoState) {
        this.onPick = onPick;
        this.exercise = exercise;
        this.selectedState = selectedState;
        this.infoState = infoState;
    }

    @Override
    public Object c() {
        if (onPick == null) {
            infoState.setValue(exercise);
            return f2.y_2.a;
        }
        Exercise selected = (Exercise) selectedState.getValue();
        selectedState.setValue(selected != null && selected.id.equals(exercise.id) ? null : exercise);
        return f2.y_2.a;
    }
}
