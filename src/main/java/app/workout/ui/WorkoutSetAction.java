/*
 * A no-argument action that passes the stored set's id to callback; kind 0 and every other kind do
 * the same. The id is read from set on each invoke, not at construction.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutSet;

import f2.Unit;
import t2.Function0;
import t2.Function1;

public final class WorkoutSetAction implements Function0 {
   public final int kind;
   public final t2.c_2 callback;
   public final WorkoutSet set;

   public WorkoutSetAction(t2.c_2 callback, WorkoutSet set, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.set = set;
   }

   @Override
   public Object invoke() {
      int kind = this.kind;
      String id;
      switch(kind) {
      case 0:
         id = this.set.id;
         this.callback.invoke(id);
         return Unit.INSTANCE;
      default:
         id = this.set.id;
         this.callback.invoke(id);
         return Unit.INSTANCE;
      }
   }
}
