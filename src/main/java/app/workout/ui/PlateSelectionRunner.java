/*
 * Stores the eight arguments of one VideoRecordCard call, and h calls VideoRecordCard again with
 * them in their original order plus the given composer, returning f2.y_2.a.
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

import java.io.File;

/**
 * Restart lambda for RecordComposables.VideoRecordCard. It replays the call with the captured
 * arguments, with bit 0 set in the flags. v1 is only cast.
 */
public final class PlateSelectionRunner implements t2.e_2 {
    public final T.q_2 modifier;
    public final AnalysisRecord record;
    public final File file;
    public final boolean enabled;
    public final Float value;
    public final t2.a_2 onAction;
    public final t2.a_2 onDismiss;
    public final int flags;

    /**
     * Arguments are stored exactly as given, with no null checks and no copies.
     */
    public PlateSelectionRunner(T.q_2 modifier, AnalysisRecord record, File file, boolean enabled, Float value, t2.a_2 onAction, t2.a_2 onDismiss, int flags) {
        this.modifier = modifier;
        this.record = record;
        this.file = file;
        this.enabled = enabled;
        this.value = value;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object v1) {
        // composer must be an H.p_2, or this cast throws ClassCastException.
        H.p_2 composer2 = (H.p_2)composer;
        ((Integer)v1).getClass();
        // Example: captured flags of 6 become 7, and that value goes through H.d_2.Z before being
        // passed as the last argument.
        int a = H.d_2.Z(flags | 1);
        AnalysisRecord record = this.record;
        t2.a_2 onActionCb = this.onAction;
        t2.a_2 onDismissCb = this.onDismiss;
        RecordComposables.VideoRecordCard(modifier, record, file, enabled, value, onActionCb, onDismissCb, composer2, a);
        return f2.y_2.a;
    }
}
