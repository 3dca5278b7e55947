/*
 * Forwards the current value of valueState to onResult, with kind choosing how that value is cast
 * or converted before the call; c returns y_2.a on every path.
 */
package app.workout.ui;

import C2.j_2;
import H.Y0_2;
import H.c0_2;
import app.exercise.Exercise;
import app.exercise.ExerciseFilter;
import com.selraren.gympoc.metrics.barbell.BarbellSeed;
import com.selraren.gympoc.video.ClipRange;
import f2.y_2;
import t2.c_2;
import app.result.Circle;

import java.time.format.DateTimeFormatter;

public final class CallbackAction implements t2.a_2 {
    public final int kind;
    public final c_2 onResult;
    public final c0_2 valueState;

    public CallbackAction(c_2 onResult, c0_2 valueState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.valueState = valueState;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        y_2 unit = y_2.a;
        c_2 toggleCallback = this.onResult;
        Y0_2 state = this.valueState;
        // Kinds 0 to 3 are handled explicitly; every other kind, negatives included, falls to
        // default and casts the value to String.
        switch (i) {
            case 0:
                Circle marker = (Circle) state.getValue();
                // A null marker passes null rather than a BarbellSeed, so onResult must accept
                // null; otherwise the seed takes x, y and diameter from the Circle.
                toggleCallback.j(marker != null ? new BarbellSeed(marker.x, marker.y, marker.diameter) : null);
                break;
            case 1:
                toggleCallback.j((ClipRange) state.getValue());
                break;
            case 2:
                toggleCallback.j(j_2.g0(((ExerciseFilter) state.getValue()).query).toString());
                break;
            case 3:
                Exercise selected = (Exercise) state.getValue();
                // Unlike the other kinds, a null Exercise skips the callback entirely instead of
                // passing null.
                if (selected != null) {
                    toggleCallback.j(selected);
                    break;
                }
                break;
            default:
                DateTimeFormatter headerFormatter = WorkoutScreens.dateHeaderFormatter;
                toggleCallback.j((String) state.getValue());
                break;
        }
        return unit;
    }
}
