/*
 * Open action for a record card, holding the flag, the callback and the row fixed at construction.
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

public final class ToggleRecordAction implements t2.a_2 {
    public final boolean $isSelected;
    public final RecordRow $item;
    public final t2.c_2 $onOpen;

    public ToggleRecordAction(boolean z, t2.c_2 toggleCallback, RecordRow recordEntry) {
        this.$isSelected = z;
        this.$onOpen = toggleCallback;
        this.$item = recordEntry;
    }

    // Hands the record to the callback unless it is already selected.
    @Override
    public final Object c() {
        // AnalysisItemContent passes its processing flag as $isSelected, so tapping a record under
        // analysis does nothing.
        if (!this.$isSelected) {
            AnalysisRecord record = this.$item.record;
            this.$onOpen.j(record);
        }
        return f2.y_2.a;
    }
}
