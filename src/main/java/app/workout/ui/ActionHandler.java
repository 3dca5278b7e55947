/*
 * c() runs one action picked by kind and returns f2.y_2.a: kind 0 passes the String payload to
 * target's j, kind 1 calls setValue on payload with target cast to Exercise, and any other kind
 * passes target the record of a RecordRow payload.
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

import app.exercise.Exercise;

public final class ActionHandler implements t2.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionHandler(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: ((t2.c_2)target).j((String) payload); return f2.y_2.a;
            case 1: ((H.c0_2)payload).setValue((Exercise)target); return f2.y_2.a;
            default: {
                AnalysisRecord record = ((RecordRow)payload).record;
                ((t2.c_2)target).j(record);
                return f2.y_2.a;
            }
        }
    }
}
