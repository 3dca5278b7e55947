/*
 * A Function1 that works on one of three input types, chosen by kind. Kind 0 returns a copy of a
 * session without the entries whose id equals targetId. Kind 1 returns a copy of an entry without
 * the sets whose id equals targetId. Any other kind passes a semantics receiver and targetId to
 * y0.t_2.d. The first two kinds build new lists and return copies instead of removing items in
 * place.
 */
package app.workout.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSession;
import com.selraren.gympoc.workout.WorkoutSet;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryRemover implements t2.c_2 {
   public final int kind;
   public final String targetId;

   public EntryRemover(String targetId, int kind) {
      this.kind = kind;
      this.targetId = targetId;
   }

   @Override
   public final Object j(Object arg) {
      return invoke(arg);
   }

   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            WorkoutSession session = (WorkoutSession)arg;
            Intrinsics.checkNotNullParameter(session, "session");
            List newList = new ArrayList();

            // Every matching entry is dropped, not just the first. For example, entries with ids
            // a, b, a and target a leave only b; if no id matches, the copy keeps all entries.
            for (Object element : session.entries) {
               if (!Intrinsics.areEqual(((WorkoutEntry) element).id, this.targetId)) {
                  newList.add(element);
               }
            }

            // The filtered list replaces the entries in the copy, while both Long arguments are
            // passed as null.
            return WorkoutSession.copy$default(session, (List)newList, (Long)null, (Long)null, 55);
         case 1:
            WorkoutEntry entry = (WorkoutEntry)arg;
            Intrinsics.checkNotNullParameter(entry, "entry");
            List<WorkoutSet> keptSets = new ArrayList();

            // Uses the same rule at set level: sets with ids x, y and target y keep only x.
            for (WorkoutSet element: (List<WorkoutSet>) entry.sets) {
               if (!Intrinsics.areEqual(element.id, this.targetId)) {
                  keptSets.add(element);
               }
            }

            return WorkoutEntry.copyWithSets((WorkoutEntry)entry, (List)keptSets);
         // Covers kind 2 and any other kind; this branch returns Unit rather than a copied model.
         default:
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)arg;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            y0.t_2.d(semantics, this.targetId);
            return Unit.INSTANCE;
      }
   }
}
