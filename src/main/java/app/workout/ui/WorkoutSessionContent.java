/*
 * Captures a session, a body height, an exercise lookup and the changed mask, and on invoke
 * replays WorkoutScreens.SessionSummary with them and the given composer. The flags argument is
 * only unboxed, and the forwarded mask is changed | 1 through H.d_2.Z.
 */
package app.workout.ui;

import app.exercise.CustomExerciseLookup;
import com.selraren.gympoc.workout.WorkoutSession;
import f2.Unit;
import t2.Function2;

public final class WorkoutSessionContent implements Function2 {
   public final WorkoutSession session;
   public final double bodyHeightM;
   public final CustomExerciseLookup lookup;
   public final int changed;

   public WorkoutSessionContent(WorkoutSession session, double bodyHeightM, CustomExerciseLookup lookup, int changed) {
      this.session = session;
      this.bodyHeightM = bodyHeightM;
      this.lookup = lookup;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      H.p_2 composer = (H.p_2)composerArg;
      ((Integer)flagsArg).intValue();
      int updatedFlags = H.d_2.Z(this.changed | 1);
      WorkoutScreens.SessionSummary(this.session, this.bodyHeightM, this.lookup, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
