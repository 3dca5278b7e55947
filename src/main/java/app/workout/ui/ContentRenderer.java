/*
 * Keeps one chip call's arguments: the label, the enabled flag, the click action and the flags.
 * Each time h receives a composer, it repeats that call on the composable picked by type.
 */
package app.workout.ui;

/**
 * One class serves three chip composables, chosen by type. 0 is labelButton, 1 is optionChip, and
 * any other value is SelectableChip.
 */
public final class ContentRenderer implements t2.e_2 {
    /**
     * Flags from the first call. Every branch forwards them with bit 1 set, after passing them
     * through H.d_2.Z.
     */
    public final int $$dirty;
    public final boolean enabled;
    public final String name;
    public final t2.a_2 onClick;
    public final int type;

    public ContentRenderer(String name, boolean enabled, t2.a_2 onClick, int dirty, int type) {
        this.type = type;
        this.name = name;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed;
        int i = this.type;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                changed = H.d_2.Z(this.$$dirty | 1);
                AnalysisScreenKt2.labelButton(this.name, this.enabled, this.onClick, composer, changed);
                break;
            case 1:
                changed = H.d_2.Z(this.$$dirty | 1);
                AnalysisScreenKt2.optionChip(this.name, this.enabled, this.onClick, composer, changed);
                break;
            default:
                changed = H.d_2.Z(this.$$dirty | 1);
                WorkoutScreens.SelectableChip(this.name, this.enabled, this.onClick, composer, changed);
                break;
        }
        return f2.y_2.a;
    }
}
