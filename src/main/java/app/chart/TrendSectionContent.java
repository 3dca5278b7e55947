/*
 * Restart callback for TrendChart.render. It stores one call's series, label, start, selected and
 * end times, selection callback, modifier, span, mode and flags. When invoked with a composer, it
 * calls render again with them, the flags having their lowest bit set and being passed through Z.
 * The second argument is read as a number and otherwise ignored.
 */
package app.chart;

import f2.y_2;

import java.util.List;

public final class TrendSectionContent implements t2.e_2 {
    public final int kind;
    public final List series;
    public final String label;
    public final long startTime;
    public final long selectedTime;
    public final long endTime;
    public final t2.c_2 onTimeSelected;
    public final T.q_2 modifier;
    public final double span;
    public final int mode;
    public final int changed;

    public TrendSectionContent(List series, String label, long startTime, long selectedTime, long endTime, t2.c_2 onTimeSelected,
            T.q_2 modifier, double span, int mode, int changed, int kind) {
        this.kind = kind;
        this.series = series;
        this.label = label;
        this.startTime = startTime;
        this.selectedTime = selectedTime;
        this.endTime = endTime;
        this.onTimeSelected = onTimeSelected;
        this.modifier = modifier;
        this.span = span;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // kind only picks the branch, and both branches make the same call.
        switch (this.kind) {
            case 0:
                TrendChart.render(this.series, this.label, this.startTime, this.selectedTime, this.endTime, this.onTimeSelected, this.modifier,
                        this.span, this.mode, composer, H.d_2.Z(this.changed | 1));
                return y_2.a;
            default:
                TrendChart.render(this.series, this.label, this.startTime, this.selectedTime, this.endTime, this.onTimeSelected, this.modifier,
                        this.span, this.mode, composer, H.d_2.Z(this.changed | 1));
                return y_2.a;
        }
    }
}
