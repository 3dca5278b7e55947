/*
 * A no-argument callback that makes one write to a single MutableState, with kind choosing the
 * write. Depending on kind, it sets null, true or false, flips a Boolean, stores an ImageSource or
 * ExerciseType, or moves a YearMonth by one month. Many kinds perform the same write. The state
 * must hold the type its kind expects, or the casts in the flip and month branches fail.
 */
package app.workout.ui;

import androidx.compose.runtime.MutableState;
import analysis.ExerciseType;
import kotlin.Unit;
import java.time.YearMonth;
import java.util.List;
import t2.Function0;

public final class StateToggleAction implements Function0 {
   public final int kind;
   public final MutableState state;

   public StateToggleAction(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableState target = this.state;
      // Every branch makes exactly one write and returns Unit; only the value written differs.
      switch (this.kind) {
         case 0:
            target.setValue((Object)null);
            return unit;
         case 1:
            target.setValue(true);
            return unit;
         case 2:
            target.setValue(false);
            return unit;
         case 3:
            target.setValue(true);
            return unit;
         case 4:
            target.setValue(true);
            return unit;
         case 5:
            // Kinds 5 to 8 flip the current Boolean, for example true becomes false; a null value
            // throws NullPointerException on unboxing.
            target.setValue((!(Boolean)target.getValue()));
            return unit;
         case 6:
            target.setValue((!(Boolean)target.getValue()));
            return unit;
         case 7:
            target.setValue((!(Boolean)target.getValue()));
            return unit;
         case 8:
            target.setValue((!(Boolean)target.getValue()));
            return unit;
         case 9:
            target.setValue(false);
            return unit;
         case 10:
            target.setValue(true);
            return unit;
         case 11:
            float iconSize = AnalysisScreenKt.DEFAULT_ICON_SIZE;
            target.setValue(false);
            return unit;
         case 12:
            target.setValue(true);
            return unit;
         case 13:
            target.setValue(false);
            return unit;
         case 14:
            target.setValue(null);
            return unit;
         case 15:
            target.setValue((Object)null);
            return unit;
         case 16:
            // Kinds 16 and 17 store the capture or gallery source, so the state must accept
            // ImageSource values.
            target.setValue(ImageSource.CAPTURE);
            return unit;
         case 17:
            target.setValue(ImageSource.GALLERY);
            return unit;
         case 18:
            target.setValue((Object)null);
            return unit;
         case 19:
            // Kinds 19 to 21 store squat, deadlift or bench as the selected exercise type.
            ExerciseType exerciseType = ExerciseType.SQUAT;
            List speedOptions = AnalysisScreenKt2.scaleOptions;
            target.setValue(exerciseType);
            return unit;
         case 20:
            exerciseType = ExerciseType.DEADLIFT;
            speedOptions = AnalysisScreenKt2.scaleOptions;
            target.setValue(exerciseType);
            return unit;
         case 21:
            exerciseType = ExerciseType.BENCH;
            speedOptions = AnalysisScreenKt2.scaleOptions;
             target.setValue(exerciseType);
            return unit;
         case 22:
             speedOptions = AnalysisScreenKt2.scaleOptions;
             target.setValue(true);
            return unit;
         case 23:
             speedOptions = AnalysisScreenKt2.scaleOptions;
             target.setValue(false);
            return unit;
         case 24:
             target.setValue(false);
            return unit;
         case 25:
             target.setValue((Object)null);
            return unit;
         case 26:
             target.setValue((Object)null);
            return unit;
         case 27:
             target.setValue(false);
            return unit;
         case 28:
             // Kind 28 steps back one month; January becomes December of the previous year, as
             // YearMonth handles the rollover.
             target.setValue(((YearMonth)target.getValue()).minusMonths(1L));
            return unit;
         default:
             // Kind 29 and any higher kind step forward one month; December rolls to January of
             // the next year.
             target.setValue(((YearMonth)target.getValue()).plusMonths(1L));
            return unit;
      }
   }
}
