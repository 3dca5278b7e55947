package updates;

import com.selraren.gympoc.workout.WorkoutSession;

/**
 * Session transform handed to WorkoutViewModel.updateSession. Variant 9 (finishSession) stamps
 * the session's finishedAtMs with the current time, keeping its entries and start time.
 */
public final class SessionTransform implements t2.c_2 {
    public final int variant;

    public SessionTransform(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        WorkoutSession session = (WorkoutSession) obj;
        u2.j_2.e(session, "it");
        // keepMask 0x18 keeps entries and startedAtMs.
        return WorkoutSession.copy$default(session, null, null, System.currentTimeMillis(), 0x18);
    }
}
