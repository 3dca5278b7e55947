/*
 * Holds every argument for one call to AnalysisScreenKt.recordDetailScreen and makes that call
 * when h runs. The constructor copies each parameter into the field of the same name. h then
 * passes them in constructor order, followed by the composer it receives and two words that
 * H.d_2.Z derives from changedBits and defaultBits.
 */
package app.workout.ui;

public final class AnalysisScreenLambda implements t2.e_2 {

    public final t2.a_2 onThirdAction;

    public final T.q_2 modifier;

    public final int changedBits;

    public final int defaultBits;

    public final t2.e_2 onCancel;

    public final t2.e_2 onSave;

    public final t2.a_2 onFourthAction;

    public final t2.a_2 onSecondAction;

    public final t2.a_2 onFirstAction;

    public final java.io.File file;

    public final boolean enabled;

    public final Float progress;

    public final boolean editable;

    public final java.util.List entries;

    public final com.selraren.gympoc.record.AnalysisRecord record;

    public AnalysisScreenLambda(com.selraren.gympoc.record.AnalysisRecord record, java.util.List entries, java.io.File file, t2.e_2 onSave, t2.e_2 onCancel, boolean enabled, boolean editable, Float progress, t2.a_2 onFirstAction, t2.a_2 onSecondAction, t2.a_2 onThirdAction, t2.a_2 onFourthAction, T.q_2 modifier, int changedBits, int defaultBits) {
        this.onThirdAction = onThirdAction;
        this.file = file;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.enabled = enabled;
        this.editable = editable;
        this.progress = progress;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onFourthAction = onFourthAction;
        this.record = record;
        this.entries = entries;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        H.p_2 composer2 = (H.p_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set before Z sees the value: changedBits 6 becomes 7, and 7 stays 7.
        // defaultBits reaches Z without that bit.
        int changed2 = H.d_2.Z(this.changedBits | 0x1);
        int defaults = H.d_2.Z(this.defaultBits);

        // The four t2.a_2 actions and the two t2.e_2 callbacks share types, so a swap here would
        // still compile; the order must match the constructor's parameters.
        app.workout.ui.AnalysisScreenKt.recordDetailScreen(this.record,entries,this.file,this.onSave,this.onCancel,this.enabled,this.editable,this.progress,this.onFirstAction,this.onSecondAction,this.onThirdAction,this.onFourthAction,this.modifier,composer2,changed2,defaults);
        return f2.y_2.a;

    }
}
