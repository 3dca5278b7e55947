/*
 * Single-argument action that sends the stored session's id, followed by the incoming argument, to
 * repository.h. Kind 0 casts the argument to Boolean and every other kind casts it to String.
 * Because every branch makes the same call, kind only changes which cast can throw
 * ClassCastException.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutSession;

public final class SessionEntryAction implements t2.c_2 {
    public SessionEntryAction(t2.e_2 repository, WorkoutSession workoutSession, int i) {
        this.kind = i;
        this.repository = repository;
        this.session = workoutSession;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) arg;
                // The id is read from the stored session each time j runs, not copied at
                // construction.
                String str = this.session.id;
                this.repository.h(str, checked);
                return f2.y_2.a;
            case 1:
                String entryId = (String) arg;
                String str2 = this.session.id;
                this.repository.h(str2, entryId);
                return f2.y_2.a;
            // Any kind other than 0 and 1 behaves exactly like kind 1.
            default:
                String entryId2 = (String) arg;
                String str3 = this.session.id;
                this.repository.h(str3, entryId2);
                return f2.y_2.a;
        }
    }

    public final t2.e_2 repository;
    public final WorkoutSession session;

    public final int kind;
}
