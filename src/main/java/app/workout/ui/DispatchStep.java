/*
 * Calls one of two composables with the stored exercise and callback. Kind 0 selects the exercise
 * item scaffold, and any other kind selects the exercise detail screen. The composer comes from
 * the first invoke argument, and the result is always Unit.
 */
package app.workout.ui;

import app.exercise.Exercise;
import core.Unit;
import functions.ComposeContent;
import functions.NoArgCallback;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class DispatchStep implements ComposeContent {

    public final int kind;

    public final Exercise source;
    public final t2.a_2 callback;
    public final int flags;
    public DispatchStep(Exercise source, t2.a_2 callback, int flags,int kind) {
        this.kind = kind;
        this.source =source;
        this.callback =callback;
        this.flags =flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        final int n = (Integer) o1;
        switch (kind){
            case 0:
                // flags | 1 sets the lowest bit before the value goes through updateChangedFlags;
                // for example, flags 6 becomes 7. Both branches pass the flags the same way.
                app.ui.ExerciseUtilsKt.ExerciseItemScaffold(source,callback,(H.p_2) composer,ComposeUpdater.updateChangedFlags(flags | 1));
                break;
            default:
                WorkoutScreens.ExerciseDetail(source,callback,(H.p_2) composer,ComposeUpdater.updateChangedFlags(flags | 1));
                break;
        };
        return Unit.INSTANCE;
    }
}
