package analysis;

import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSet;

import kotlin.collections.CollectionsKt;

/**
 * Entry transform handed to WorkoutViewModel.updateSession through WorkoutMapper. Variant 10
 * (addSet, 加一组) appends one empty set to the entry, like the first set addEntry gives a new
 * entry.
 */
public final class EntryTransform implements t2.c_2 {
    public final int variant;

    public EntryTransform(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        WorkoutEntry entry = (WorkoutEntry) obj;
        u2.j_2.e(entry, "entry");
        return WorkoutEntry.copyWithSets(entry, CollectionsKt.plus(entry.sets, new WorkoutSet(0, 0.0, 15)));
    }
}
