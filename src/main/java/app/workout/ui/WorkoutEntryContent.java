package app.workout.ui;

import app.exercise.CustomExerciseLookup;
import com.selraren.gympoc.workout.WorkoutEntry;
import f2.Unit;
import t2.Function0;
import t2.Function1;
import t2.Function2;
import t2.Function3;

/**
 * Re-invokes WorkoutScreens.EntryCard with the captured arguments, in constructor order, plus the
 * composer.
 */
public final class WorkoutEntryContent implements Function2 {
   public final CustomExerciseLookup lookup;
   public final WorkoutEntry entry;
   public final boolean expanded;
   public final Function0 onToggle;
   public final Function0 onAdd;
   public final Function0 onRemove;
   public final Function1 onSetChange;
   public final Function3 setContent;
   public final Function1 onSetRemove;
   public final int changed;

   public WorkoutEntryContent(CustomExerciseLookup lookup, WorkoutEntry entry, boolean expanded, Function0 onToggle, Function0 onAdd, Function0 onRemove, Function1 onSetChange, Function3 setContent, Function1 onSetRemove, int changed) {
      this.lookup = lookup;
      this.entry = entry;
      this.expanded = expanded;
      this.onToggle = onToggle;
      this.onAdd = onAdd;
      this.onRemove = onRemove;
      this.onSetChange = onSetChange;
      this.setContent = setContent;
      this.onSetRemove = onSetRemove;
      this.changed = changed;
   }

   /**
    * The flags argument is only unboxed, so a null value throws NullPointerException. The stored
    * changed value is passed on with its low bit set.
    */
   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      H.p_2 composer = (H.p_2)composerArg;
      ((Integer)flagsArg).intValue();
      int updatedFlags = H.d_2.Z(this.changed | 1);
      WorkoutScreens.EntryCard(this.lookup, this.entry, this.expanded, this.onToggle, this.onAdd, this.onRemove, this.onSetChange, this.setContent, this.onSetRemove, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
