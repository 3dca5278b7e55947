/*
 * Adapts a five-argument call (session id, entry id, set id, weight, reps) into one updateSession
 * call on the WorkoutViewModel read from the inherited field e.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;


public final class EditSetReference extends u2.h_2 implements t2.h_2 {
    @Override
    public final Object k(Object sessionIdArg, Object entryIdArg, Object setIdArg, Object weightArg, Object repsArg) {
        String p0 = (String) sessionIdArg;
        String p1 = (String) entryIdArg;
        String p2 = (String) setIdArg;
        double doubleValue = ((Number) weightArg).doubleValue();
        int intValue = ((Number) repsArg).intValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        WorkoutViewModel workoutViewModel = (WorkoutViewModel) this.e;
        workoutViewModel.getClass();
        // The nested WorkoutMapper modes 1 and 2 rewrite only the entry whose id equals p1 and,
        // inside it, only the set whose id equals p2; WorkoutSetClamp takes reps before weight.
        // Unmatched ids leave every entry and set unchanged.
        workoutViewModel.updateSession(p0, new WorkoutMapper(1, p1, new WorkoutMapper(2, p2, new WorkoutSetClamp(intValue, doubleValue))));
        return f2.y_2.a;
    }

    public EditSetReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
