/*
 * Takes a session id, a start value and an optional end value. It then asks the WorkoutViewModel
 * held in the inherited field d to update that session with a SessionDurationUpdater built from
 * the two values.
 */
package app.workout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimeRangeUpdater extends u2.a_2 implements t2.Function3 {
    public TimeRangeUpdater(int i, Class c, Object o, String s, String s1) {
        super(i, c, o, s, s1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        long jLongValue = ((Number) obj2).longValue();
        Long l = (Long) obj3;
        Intrinsics.checkNotNullParameter(str, "p0");
        WorkoutViewModel workoutViewModel = (WorkoutViewModel) this.d;
        // The update runs only when there is no end or the end is not before the start. For
        // example, start 100 with end 90 is ignored, while an end of 100 or null goes through.
        if (l == null || l.longValue() >= jLongValue) {
            workoutViewModel.updateSession(str, new SessionDurationUpdater(jLongValue, l));
        }
        return Unit.INSTANCE;
    }
}
