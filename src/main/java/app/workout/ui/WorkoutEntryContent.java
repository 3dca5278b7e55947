/*
 * Captures every argument of WorkoutScreens.EntryCard, in the same order as its parameters, and
 * replays the call with the composer given to invoke. The arguments are the lookup, the entry, the
 * expanded flag, the toggle, add and remove actions, and the set change, content and remove
 * callbacks. The flags argument is only unboxed, so a null value throws. The mask passed on is
 * changed | 1 through H.d_2.Z, as in ComposeSwitchLambda.
 */
package app.workout.ui;

import app.exercise.CustomExerciseLookup;
import com.selraren.gympoc.workout.WorkoutEntry;
import f2.Unit;
import t2.Function0;
import t2.Function1;
import t2.Function2;
import t2.Function3;

public final class WorkoutEntryContent implements Function2 {
   public final CustomExerciseLookup lookup;
   public final WorkoutEntry entry;
   public final boolean expanded;
   public final t2.a_2 onToggle;
   public final t2.a_2 onAdd;
   public final t2.a_2 onRemove;
   public final t2.c_2 onSetChange;
   public final t2.f_2 setContent;
   public final t2.c_2 onSetRemove;
   public final int changed;

   public WorkoutEntryContent(CustomExerciseLookup lookup, WorkoutEntry entry, boolean expanded, t2.a_2 onToggle, t2.a_2 onAdd, t2.a_2 onRemove, t2.c_2 onSetChange, t2.f_2 setContent, t2.c_2 onSetRemove, int changed) {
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

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      H.p_2 composer = (H.p_2)composerArg;
      ((Integer)flagsArg).intValue();
      int updatedFlags = H.d_2.Z(this.changed | 1);
      WorkoutScreens.EntryCard(this.lookup, this.entry, this.expanded, this.onToggle, this.onAdd, this.onRemove, this.onSetChange, this.setContent, this.onSetRemove, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
