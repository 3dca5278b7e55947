/*
 * Wraps a fixed double and a callback so that c() passes the value, boxed as a Double, to
 * onValueChange.j and returns f2.y_2.a.
 */
package app.workout.ui;

public final class SetValueAction implements t2.a_2 {
    public final double value;
    public final t2.c_2 onValueChange;

    public SetValueAction(t2.c_2 onValueChange, double value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object c() {
        Double boxed = value;
        this.onValueChange.j(boxed);
        return f2.y_2.a;
    }
}
