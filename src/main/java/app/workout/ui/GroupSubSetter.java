/*
 * Callback that changes the group and sub fields of the exercise filter held in state. It replaces
 * the state with a copy of the current filter built from the two new values, and rejects a null
 * group or sub through the parameter checks.
 */
package app.workout.ui;

import androidx.compose.runtime.MutableState;
import app.exercise.ExerciseFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSubSetter implements Function2 {
   public final MutableState state;

   public GroupSubSetter(MutableState state) {
      this.state = state;
   }

   public final Object invoke(Object groupArg, Object subArg) {
      String group = (String)groupArg;
      String sub = (String)subArg;
      Intrinsics.checkNotNullParameter(group, "group");
      Intrinsics.checkNotNullParameter(sub, "sub");
      MutableState filterState = this.state;
      // The current filter is read at call time, so fields set elsewhere since construction
      // survive the copy.
      filterState.setValue(ExerciseFilter.copy$default((ExerciseFilter)filterState.getValue(), null, group, sub, null, 9));
      return Unit.INSTANCE;
   }
}
