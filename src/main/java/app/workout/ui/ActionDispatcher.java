/*
 * Wraps one composable call and its two captured arguments in a Function2 that can be invoked
 * again with a composer. The kind chosen at construction decides which of eight composables invoke
 * calls. firstArg and secondArg are cast back to that composable's parameter types, so the objects
 * passed to a constructor must match the kind they are paired with. Every branch ignores the
 * incoming changed value and passes on the stored changedBits, with bit 0 set, through
 * updateChangedFlags.
 */
package app.workout.ui;

import app.workout.profile.ProfileScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.layout.LayoutUtils;
import app.ui.ExerciseUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 to 6 each have their own case, and any other value,
    * including the 7 set by the three-argument constructor, falls to the default branch.
    */
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;
   /**
    * Changed-flag bits captured from the original call; these, not the second argument of invoke,
    * are what each branch passes on.
    */
   public final int changedBits;

   public ActionDispatcher(Object first, int changedBits, int kind, Object second) {
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.changedBits = changedBits;
   }

   /**
    * Always yields kind 7, which invoke handles in the default branch. onSave is stored in
    * secondArg and onAddNoteClick in firstArg, the reverse of the parameter order, because the
    * default branch reads secondArg first and firstArg second.
    */
   public ActionDispatcher(Function1 onSave, Function0 onAddNoteClick, int changedBits) {
      this.kind = 7;
      this.secondArg = onSave;
      this.firstArg = onAddNoteClick;
      this.changedBits = changedBits;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // OR-ing in 1 sets the lowest bit before the flags are passed on, for example stored
            // bits 6 become 7, and 7 stays 7.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            ExerciseUtilsKt.ClickableLabel((String)this.firstArg, (Function1)this.secondArg, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            LayoutUtils.PrivacyConsentDialog((t2.a_2)this.firstArg, (t2.a_2)this.secondArg, (H.p_2)composer, changed);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            ProfileScreens.ProfileScreen((Modifier)this.firstArg, (ProfileViewModel)this.secondArg, composer, changed);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            ProfileScreens.ProfileAvatar((byte[])this.firstArg, (Modifier)this.secondArg, composer, changed);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            AnalysisScreenKt2.statusMessage((String)this.firstArg, (t2.a_2)this.secondArg, (H.p_2)composer, changed);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            AnalysisScreenKt2.analysisScreen((Modifier)this.firstArg, (AnalysisViewModel)this.secondArg, (H.p_2)composer, changed);
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            WorkoutScreens.WorkoutScreen((Modifier)this.firstArg, (WorkoutViewModel)this.secondArg, (H.p_2)composer, changed);
            return Unit.INSTANCE;
         }
         // Reached for kind 7 and for any kind without its own case; the arguments go out as
         // secondArg then firstArg.
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            WorkoutScreens.NameInputDialog((t2.c_2)this.secondArg, (t2.a_2)this.firstArg, (H.p_2)composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
