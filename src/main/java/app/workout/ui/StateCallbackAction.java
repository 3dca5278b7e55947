package app.workout.ui;

/**
 * A dialog's confirm action: closes the dialog (the shown flag in state goes false) and then runs
 * action, so the action sees the dialog closed. kind only tells the call sites apart.
 */
public final class StateCallbackAction implements t2.a_2 {
    public final t2.a_2 action;
    public final H.c0_2 state;
    public final int kind;

    public StateCallbackAction(t2.a_2 action, H.c0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.FALSE);
        action.c();
        return f2.y_2.a;
    }
}
