/*
 * Stores the arguments of one analysis-card call. Each time h gets a composer, it repeats that
 * call on one of three AnalysisScreenKt cards, picked by type: 0 for angleAnalysisCard, 1 for
 * barbellDisplacementCard and any other value for restIntervalCard.
 */
package app.workout.ui;

public final class ActionSheetWrapper implements t2.e_2 {
    public final t2.a_2 content;
    public final int type;
    /**
     * Flag bits from the first call. Every branch sets bit 1 on them and passes the result through
     * H.d_2.Z before forwarding it.
     */
    public final int $$default;
    public final AnalysisChartState record;
    public final boolean visible;

    public ActionSheetWrapper(AnalysisChartState record, boolean visible, t2.a_2 content, int changed, int type) {
        this.type = type;
        this.record = record;
        this.visible = visible;
        this.content = content;
        this.$$default = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed;
        int i = this.type;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                changed = H.d_2.Z(this.$$default | 1);
                AnalysisScreenKt.angleAnalysisCard(this.record, this.visible, this.content, composer, changed);
                break;
            case 1:
                changed = H.d_2.Z(this.$$default | 1);
                AnalysisScreenKt.barbellDisplacementCard(this.record, this.visible, this.content, composer, changed);
                break;
            default:
                changed = H.d_2.Z(this.$$default | 1);
                AnalysisScreenKt.restIntervalCard(this.record, this.visible, this.content, composer, changed);
                break;
        }
        return f2.y_2.a;
    }
}
