/*
 * Writes a fixed Boolean into a shared state holder, with kind picking the value, so one class can
 * back many no-argument callbacks that set the same kind of flag. Kinds 0, 2, 3, 7, 8 and 9 write
 * TRUE, while kinds 1, 4, 5, 6 and every other value write FALSE.
 */
package app.workout.ui;

import app.callbacks.ActionCallback;
import app.runtime.MutableState;
import kotlin.Unit;

import java.time.format.DateTimeFormatter;

public final class FlagSetter implements ActionCallback {

    /**
     * Any int is accepted; values outside 0 to 9 fall to the default branch and write FALSE.
     */
    public final int kind;
    /**
     * Shared with whatever reads the flag; each invoke overwrites it, so repeating calls of the
     * same kind changes nothing further.
     */
    public final H.c0_2 state;

    public FlagSetter(H.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H.c0_2 state = this.state;
        switch (kind) {
            case 0:
                // Every branch returns Unit, so callers get no sign of which value was written.
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                DateTimeFormatter dateHeaderFormatter = WorkoutScreens.dateHeaderFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                DateTimeFormatter dateHeaderFormatter2 = WorkoutScreens.dateHeaderFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                DateTimeFormatter dateHeaderFormatter3 = WorkoutScreens.dateHeaderFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                DateTimeFormatter dateHeaderFormatter4 = WorkoutScreens.dateHeaderFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                DateTimeFormatter dateHeaderFormatter5 = WorkoutScreens.dateHeaderFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                DateTimeFormatter dateHeaderFormatter6 = WorkoutScreens.dateHeaderFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                DateTimeFormatter dateHeaderFormatter7 = WorkoutScreens.dateHeaderFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
