/*
 * Parameterless action that passes the stored session's id to onSelect.j and returns f2.y_2.a. All
 * three kind branches are identical, so the value of kind does not change the result.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutSession;

public final class SessionIdAction implements t2.a_2 {
    public SessionIdAction(t2.c_2 onSelect, WorkoutSession workoutSession, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.session = workoutSession;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The id is read from the session when c runs, not when the action is built.
                String str = this.session.id;
                this.onSelect.j(str);
                return f2.y_2.a;
            case 1:
                String str2 = this.session.id;
                this.onSelect.j(str2);
                return f2.y_2.a;
            default:
                String str3 = this.session.id;
                this.onSelect.j(str3);
                return f2.y_2.a;
        }
    }

    public final int kind;
    public final t2.c_2 onSelect;
    public final WorkoutSession session;
}
