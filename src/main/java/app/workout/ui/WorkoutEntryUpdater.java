/*
 * On receiving a set id, calls onRecordUpdate.h with the captured WorkoutEntry's id and that set
 * id. Type 0 and every other type behave the same and differ only in local names.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutEntry;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutEntryUpdater implements t2.c_2 {
    public final t2.e_2 $onRecordUpdate;
    public final WorkoutEntry $record;
    public final int type;

    public WorkoutEntryUpdater(t2.e_2 onRecordUpdate, WorkoutEntry workoutEntry, int type) {
        this.type = type;
        this.$onRecordUpdate = onRecordUpdate;
        this.$record = workoutEntry;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.type) {
            case 0:
                String setId = (String) obj;
                // A null set id is rejected before the callback runs, so onRecordUpdate never
                // receives null for it.
                Intrinsics.checkNotNullParameter(setId, "setId");
                this.$onRecordUpdate.h(this.$record.id, setId);
                return f2.y_2.a;
            default:
                String selectedSetId = (String) obj;
                Intrinsics.checkNotNullParameter(selectedSetId, "setId");
                this.$onRecordUpdate.h(this.$record.id, selectedSetId);
                return f2.y_2.a;
        }
    }
}
