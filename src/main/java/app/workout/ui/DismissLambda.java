package app.workout.ui;

import functions.ActionCallback;
import runtime.MutableState;

/** Click action of a dropdown menu item (kind 0): it closes the menu, then runs the item's action. */
public final class DismissLambda implements ActionCallback {
    public final ActionCallback action;
    public final MutableState expanded;
    public final int kind;

    public DismissLambda(ActionCallback action, MutableState expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return f2.y_2.a;
    }
}
