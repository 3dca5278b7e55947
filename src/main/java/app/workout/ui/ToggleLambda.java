package app.workout.ui;

import functions.ActionCallback;

/**
 * Click action of a filter chip (kind 0: the 全部 chip of the equipment row): it selects nothing,
 * handing null to the selection callback.
 */
public final class ToggleLambda implements ActionCallback {
    public final int kind;
    public final t2.c_2 onSelect;

    public ToggleLambda(int kind, t2.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.j(null);
        return f2.y_2.a;
    }
}
