package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

import java.util.Map;

/**
 * One-argument callbacks over a state of the analysis screens; kind picks what is done with the
 * argument. Kind 8 answers a record id's progress from the collected progress map; every other
 * kind writes to the state.
 */
public final class StateSetter implements t2.c_2 {
    public final H.Y0_2 state;
    public final int kind;

    public StateSetter(H.Y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 8:
                // The progress of one analysing record, or null when the map has none for its id.
                return ((Map) this.state.getValue()).get((String) value);
            case 9:
                // Opening a record selects its id, which shows the detail instead of the list.
                ((H.c0_2) this.state).setValue(((AnalysisRecord) value).id);
                return f2.y_2.a;
            default:
                // Kind 7 stores the chosen chart metric, kind 10 the menu's expanded flag.
                ((H.c0_2) this.state).setValue(value);
                return f2.y_2.a;
        }
    }
}
