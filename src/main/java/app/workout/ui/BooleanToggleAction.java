/*
 * Each call sends onToggle the opposite of the checked flag, e.g. false when checked is true; the
 * flag is fixed when the object is built.
 */
package app.workout.ui;

public final class BooleanToggleAction implements t2.a_2 {
    public final t2.c_2 onToggle;
    public final boolean checked;

    public BooleanToggleAction(t2.c_2 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object c() {
        this.onToggle.j(Boolean.valueOf(!this.checked));
        return f2.y_2.a;
    }
}
