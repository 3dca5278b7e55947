/*
 * Bundles four click actions behind the parameterless c(), chosen by kind. Each kind casts the
 * four Object fields differently, so the field names do not describe the stored values for every
 * kind; the casts do. Kind 0 builds a UserProfile from three H.c0_2 values and passes it to
 * target. Kind 1 finishes a session and then updates two states. Kind 2 passes a name, a
 * BodyRegion and an ExerciseType to target. Any other kind forwards Longs to a callback.
 */
package app.workout.ui;

import com.selraren.gympoc.account.UserProfile;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileActions implements t2.a_2 {
    public ProfileActions(Object target, Object nameState, Object genderState, Object text, int kind) {
        this.kind = kind;
        this.target = target;
        this.nameState = nameState;
        this.genderState = genderState;
        this.text = text;
    }

    /**
     * Shortcut for kind 1. text is the argument to finishSession, nameState is the state set to
     * null, and genderState is the state set to WorkoutTab.HISTORY.
     */
    public ProfileActions(WorkoutViewModel workoutViewModel, String text, H.c0_2 nameState, H.c0_2 genderState) {
        this.kind = 1;
        this.target = workoutViewModel;
        this.text = text;
        this.nameState = nameState;
        this.genderState = genderState;
    }

    @Override
    public final Object c() {
        f2.y_2 unit = f2.y_2.a;
        Object text = this.text;
        Object genderState = this.genderState;
        Object nameState = this.nameState;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                UserProfile profile = new UserProfile(C2.j_2.g0((String) ((H.c0_2) nameState).getValue()).toString(), C2.q_2.P((String) ((H.c0_2) genderState).getValue()), C2.p_2.J((String) ((H.c0_2) text).getValue()));
                ((t2.c_2) target).j(profile);
                return unit;
            // finishSession runs before either state is written, so the tab switch happens only
            // after the call returns without throwing.
            case 1:
                ((WorkoutViewModel) target).finishSession((String) text);
                ((H.c0_2) nameState).setValue(null);
                ((H.c0_2) genderState).setValue(WorkoutTab.HISTORY);
                return unit;
            case 2:
                DateTimeFormatter formatter = WorkoutScreens.dateHeaderFormatter;
                String name = C2.j_2.g0((String) ((H.c0_2) nameState).getValue()).toString();
                app.exercise.BodyRegion value = (app.exercise.BodyRegion) ((H.c0_2) genderState).getValue();
                // Both state values pass through Intrinsics.checkNotNull before onSave receives them.
                Intrinsics.checkNotNull(value);
                // Only after the body region passes its null check is the exercise type read and
                // checked. A null in either state stops the call before target.f runs.
                app.exercise.ExerciseType value1 = (app.exercise.ExerciseType) ((H.c0_2) text).getValue();
                Intrinsics.checkNotNull(value1);
                ((t2.f_2) target).f(name, value, value1);
                return unit;
            // Here target is the start Long, nameState is the callback, and genderState and text
            // are two more Longs. Nothing runs when start is null. genderState only gates text:
            // with start 10, genderState null and text 20, the callback gets (10, null).
            default:
                Long start = (Long) target;
                if (start != null) {
                    ((t2.e_2) nameState).h(start, (Long) genderState != null ? (Long) text : null);
                }
                return unit;
        }
    }

    public final Object genderState;

    public final int kind;

    public final Object nameState;

    public final Object target;
    public final Object text;
}
