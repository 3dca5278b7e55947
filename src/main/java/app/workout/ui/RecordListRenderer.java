/*
 * Keeps an AnalysisRecord, a list and the call flags. When h receives a composer, it repeats the
 * call on AnalysisScreenKt.trainingSuggestions for type 0, or on sameDayComparison for any other
 * type.
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

import java.util.List;

public final class RecordListRenderer implements t2.e_2 {
    public final AnalysisRecord record;
    public final List items;
    public final int $$changed;
    public final int type;

    public RecordListRenderer(AnalysisRecord record, List items, int changed, int type) {
        this.type = type;
        this.record = record;
        this.items = items;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed;
        int i = this.type;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches forward the saved flags with bit 1 set, after passing them through
                // H.d_2.Z; the list is forwarded unchanged.
                changed = H.d_2.Z(this.$$changed | 1);
                AnalysisScreenKt.trainingSuggestions(this.record, this.items, composer, changed);
                break;
            default:
                changed = H.d_2.Z(this.$$changed | 1);
                AnalysisScreenKt.sameDayComparison(this.record, this.items, composer, changed);
                break;
        }
        return f2.y_2.a;
    }
}
