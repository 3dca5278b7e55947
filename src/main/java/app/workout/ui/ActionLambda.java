/*
 * Applies the same replay pattern as the other wrappers here, to composables that need three
 * captured objects plus a boolean. Each of the three constructors fixes its own kind (0, 2 or 1)
 * and spreads its arguments over first, second, third and flag. invoke then reads those fields
 * back in the order the matching composable expects, so each field's meaning depends on the kind.
 */
package app.workout.ui;

import app.exercise.Exercise;
import app.ui.ExerciseUtilsKt;
import com.selraren.gympoc.record.AnalysisRecord;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * Holds whichever boolean the constructor received: selected for kind 0, showFilterSelector for
    * kind 1, m for kind 2.
    */
   public final boolean flag;
   public final Object third;
   public final int changedBits;

   /**
    * Kind 0. onToggleDetail goes to third and onSelect to second, and invoke passes third before
    * second, so the toggle-detail callback reaches ExerciseSelectableCard ahead of the select
    * callback.
    */
   public ActionLambda(Exercise exercise, boolean selected, Function0 onToggleDetail, Function0 onSelect, int changedBits) {
      this.kind = 0;
      this.first = exercise;
      this.flag = selected;
      this.third = onToggleDetail;
      this.second = onSelect;
      this.changedBits = changedBits;
   }

   /**
    * Kind 2, handled by the default branch. bmi is stored in third and modifier in second, so
    * LabeledValuePair receives fatPercent, bmi and modifier in that order.
    */
   public ActionLambda(f2.i_2 fatPercent, f2.i_2 bmi, Modifier modifier, boolean m, int changedBits) {
      this.kind = 2;
      this.first = fatPercent;
      this.third = bmi;
      this.second = modifier;
      this.flag = m;
      this.changedBits = changedBits;
   }

   /**
    * Kind 1. Unlike the other constructors, this one stores the arguments in plain order: state,
    * record, flag, callback.
    */
   public ActionLambda(AnalysisChartState bar2SpeedData, AnalysisRecord historyData, boolean showFilterSelector, Function0 onFilterClick, int changedBits) {
      this.kind = 1;
      this.first = bar2SpeedData;
      this.second = historyData;
      this.flag = showFilterSelector;
      this.third = onFilterClick;
      this.changedBits = changedBits;
   }



   public final Object invoke(final Object composerArg, final Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Bit 0 is forced on before the flags are passed down, for example stored bits 4
            // become 5.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
             ExerciseUtilsKt.ExerciseSelectableCard((Exercise)this.first, this.flag, (Function0)this.third, (Function0)this.second, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            AnalysisScreenKt.barbellVelocityCard((AnalysisChartState)this.first, (AnalysisRecord)this.second, this.flag, (t2.a_2)this.third, (H.p_2)composer, changed);
            return Unit.INSTANCE;
         }
         // Covers kind 2 and any other value not matched above.
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            ExerciseUtilsKt.LabeledValuePair((f2.i_2)this.first, (f2.i_2)this.third, (Modifier)this.second, this.flag, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
