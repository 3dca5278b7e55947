package app.workout.ui;

import app.exercise.BodyRegion;
import app.exercise.ExerciseType;

import com.selraren.gympoc.workout.CustomExercise;
import kotlin.jvm.internal.Intrinsics;

/**
 * Confirm action of the 新建动作 dialog (showEditDialog), opened from the catalogue with the
 * session waiting for an exercise and the prefilled name. It stores the custom exercise; when a
 * session was waiting and the exercise was stored, it is added to that session as a new entry and
 * the screen goes back to the training tab. The dialog closes either way.
 */
public final class A2_2 implements t2.f_2 {
    public final String sessionId;
    public final WorkoutViewModel model;
    public final H.c0_2 pendingPick;
    public final H.c0_2 selectedTab;
    public final H.c0_2 editExercise;

    public A2_2(String sessionId, WorkoutViewModel model, H.c0_2 pendingPick, H.c0_2 selectedTab,
            H.c0_2 editExercise) {
        this.sessionId = sessionId;
        this.model = model;
        this.pendingPick = pendingPick;
        this.selectedTab = selectedTab;
        this.editExercise = editExercise;
    }

    @Override
    public final Object f(Object nameArg, Object bodyPartArg, Object categoryArg) {
        String name = (String) nameArg;
        Intrinsics.checkNotNullParameter(name, "name");
        // A blank name stores nothing and returns null, so nothing is added to the session.
        CustomExercise created = this.model.addCustomExercise(name, (BodyRegion) bodyPartArg,
                (ExerciseType) categoryArg);
        if (created != null && this.sessionId != null) {
            this.model.addEntry(this.sessionId, created.id);
            this.pendingPick.setValue(null);
            this.selectedTab.setValue(WorkoutTab.TRAINING);
        }
        this.editExercise.setValue(null);
        return f2.y_2.a;
    }
}
