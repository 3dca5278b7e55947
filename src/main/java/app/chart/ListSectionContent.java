/*
 * Restart callback for RestTimeSection.renderRestTimes. It keeps the arguments of one call and,
 * when invoked with a composer, calls renderRestTimes again with them and with the saved flags,
 * whose lowest bit is set and which are passed through Z.
 */
package app.chart;

import f2.y_2;

import java.util.ArrayList;

public final class ListSectionContent implements t2.e_2 {
    public final int kind;
    public final ArrayList rows;
    public final T.q_2 modifier;
    public final int changed;

    public ListSectionContent(ArrayList rows, T.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // kind is 0 on the empty-rows path and 1 otherwise, and both branches make the same call.
        switch (this.kind) {
            case 0:
                RestTimeSection.renderRestTimes(this.rows, this.modifier, composer, H.d_2.Z(this.changed | 1));
                return y_2.a;
            default:
                RestTimeSection.renderRestTimes(this.rows, this.modifier, composer, H.d_2.Z(this.changed | 1));
                return y_2.a;
        }
    }
}
