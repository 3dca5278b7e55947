package app.workout.ui;

/**
 * Shows or hides the exercise info dialog of an EntryCard: kind 0 (the title's click) sets the
 * state to true, kind 1 (the dialog's dismiss) sets it to false.
 */
public final class L2 implements t2.a_2 {
    public final H.c0_2 state;
    public final int kind;

    public L2(H.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return f2.y_2.a;
    }
}
