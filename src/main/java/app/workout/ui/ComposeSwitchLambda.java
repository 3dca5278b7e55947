/*
 * Replays one of eight composable calls, chosen by kind, with the stored values and the composer
 * passed to invoke: 0 SelectorRow, 1 sectionCard, 2 customDistanceSelector, 3 optionRow, 4
 * showEditDialog, 5 ActionButtons, 6 DateSelector, and anything else ActionLabel.show. The first,
 * second and function values are cast to each callee's parameter types at invoke time. A kind
 * paired with the wrong values therefore fails there with ClassCastException, not at construction.
 */
package app.workout.ui;

import app.inline.player.ActionLabel;
import app.menu.MenuOption;
import app.options.OptionSelector;
import app.ui.ExerciseUtilsKt;
import f2.Function;
import f2.Unit;
import java.time.LocalDate;
import java.util.List;
import t2.Function0;
import t2.Function1;
import t2.Function2;
import t2.Function3;

public final class ComposeSwitchLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final kotlin.Function function;
   public final Object second;
   public final int changed;

   /**
    * Both constructors fill the same fields. They differ only in whether function or second is the
    * second parameter.
    */
   public ComposeSwitchLambda(Object first, kotlin.Function function, Object second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.function = function;
      this.second = second;
      this.changed = changed;
   }

   public ComposeSwitchLambda(Object first, Object second, kotlin.Function function, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.function = function;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      H.p_2 composer = (H.p_2)composerArg;
      Integer flags = (Integer)flagsArg;
      int updatedFlags;
      Unit result;
      // The callees do not take the values in one fixed order. Cases 0, 2, 4, 5 and 6 pass first,
      // function, second, while cases 1, 3 and the default pass first, second, function. Check
      // each call when adding a kind.
      switch(kind) {
      case 0:
         // The flags value is unused; touching it only makes a null argument throw. Every branch
         // forwards changed | 1 through H.d_2.Z instead.
         flags.getClass();
         updatedFlags = H.d_2.Z(this.changed | 1);
         OptionSelector.SelectorRow((MenuOption)this.first, (Function1)this.function, (T.q_2)this.second, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      case 1:
         flags.getClass();
         updatedFlags = H.d_2.Z(this.changed | 1);
         ExerciseUtilsKt.sectionCard((String)this.first, (T.q_2)this.second, (P.a_2)this.function, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      case 2:
         flags.intValue();
         updatedFlags = H.d_2.Z(this.changed | 1);
         AnalysisScreenKt2.customDistanceSelector((Double)this.first, (Function1)this.function, (Function0)this.second, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      case 3:
         flags.intValue();
         updatedFlags = H.d_2.Z(this.changed | 1);
         AnalysisScreenKt2.optionRow((List)this.first, (Double)this.second, (Function1)this.function, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      case 4:
         flags.intValue();
         updatedFlags = H.d_2.Z(this.changed | 1);
         WorkoutScreens.showEditDialog((String)this.first, (Function3)this.function, (Function0)this.second, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      case 5:
         flags.intValue();
         updatedFlags = H.d_2.Z(this.changed | 1);
         WorkoutScreens.ActionButtons((Function0)this.first, (Function0)this.function, (Function0)this.second, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      case 6:
         flags.intValue();
         updatedFlags = H.d_2.Z(this.changed | 1);
         WorkoutScreens.DateSelector((LocalDate)this.first, (Function1)this.function, (Function0)this.second, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      default:
         flags.intValue();
         updatedFlags = H.d_2.Z(this.changed | 1);
         ActionLabel.show((Function0)this.first, (String)this.second, (Function1)this.function, composer, updatedFlags);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
