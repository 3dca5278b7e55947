/*
 * Adapts a three-string callback onto a WorkoutViewModel held by the superclass in field e, with
 * switching_field choosing one of two session updates. Both modes pass the first string to
 * updateSession along with a WorkoutMapper chain built from the other two. In mode 1 and above, a
 * TaskCallback ends the chain. When its flag is set after the update, the job in scope is replaced
 * with a new one built from SessionSyncBlock.
 */
package app.workout.ui;

import analysis.TaskCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallbackRef extends u2.h_2 implements t2.f_2 {
    public final int switching_field;

    /**
     * The superclass receives i, i2, cls, obj, str and str2 in that order, while i3 is kept as the
     * mode.
     */
    public ViewModelCallbackRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switching_field = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // All three strings are null-checked before the view model is touched, so a null
                // argument throws and no update happens.
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                Intrinsics.checkNotNullParameter(str3, "p2");
                // this.e must hold a WorkoutViewModel, or the cast throws.
                WorkoutViewModel workoutViewModel = (WorkoutViewModel) this.e;
                workoutViewModel.getClass();
                workoutViewModel.updateSession(str, new WorkoutMapper(1, str2, new EntryRemover(str3, 1)));
                return f2.y_2.a;
            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Intrinsics.checkNotNullParameter(str5, "p1");
                Intrinsics.checkNotNullParameter(str6, "p2");
                WorkoutViewModel workoutViewModel2 = (WorkoutViewModel) this.e;
                workoutViewModel2.getClass();
                // changedFlag is passed into the TaskCallback with code 11 at the end of the
                // chain. Its d field is read only after updateSession returns.
                u2.q_2 changedFlag = new u2.q_2();
                workoutViewModel2.updateSession(str4, new WorkoutMapper(1, str5, new WorkoutMapper(2, str6, new TaskCallback(changedFlag, 11))));
                if (changedFlag.d) {
                    F2.e0_2 previousJob = workoutViewModel2.scope;
                    // Any previous job gets a(null) before scope is reassigned, so this path keeps
                    // only one job in scope.
                    if (previousJob != null) {
                        previousJob.a(null);
                    }
                    workoutViewModel2.scope = F2.y_2.p(androidx.lifecycle.N_2.g(workoutViewModel2), null, 0, new SessionSyncBlock(workoutViewModel2, null), 3);
                }
                return f2.y_2.a;
        }
    }
}
