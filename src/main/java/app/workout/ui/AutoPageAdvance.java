/*
 * A call to h builds a fresh copy through b with the same records, flag and pager state, then runs
 * o on it. o raises the page count by one when the load-more flag is true and records lie beyond
 * the pages shown.
 */
package app.workout.ui;

import java.time.format.DateTimeFormatter;
import java.util.List;

// Raises the page count while the load-more marker is visible and records remain.
public final class AutoPageAdvance extends m2.i_2 implements t2.e_2 {
    public final List $records;
    public final H.Y0_2 $loadMoreVisible;
    public final H.g0_2 $pagerState;

    public AutoPageAdvance(List list, H.Y0_2 y0_2, H.g0_2 pagerState, k2.d_2 d_2Var) {
        super(2, d_2Var);
        this.$records = list;
        this.$loadMoreVisible = y0_2;
        this.$pagerState = pagerState;
    }

    @Override
    public final k2.d_2 b(Object obj, k2.d_2 d_2Var) {
        return new AutoPageAdvance(this.$records, this.$loadMoreVisible, this.$pagerState, d_2Var);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AutoPageAdvance advance = (AutoPageAdvance) b((F2.w_2) obj, (k2.d_2) obj2);
        f2.y_2 unit = f2.y_2.a;
        advance.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        f2.a_2.e(obj);
        H.Y0_2 y0_2 = this.$loadMoreVisible;
        DateTimeFormatter dateTimeFormatter = RecordComposables.dateFormatter;
        if (((Boolean) y0_2.getValue()).booleanValue()) {
            H.g0_2 pagerState = this.$pagerState;
            int g = pagerState.g();
            // A count below 1 is checked as 1. The new count is built from the raw value, so a
            // count of 0 becomes 1.
            if (g < 1) {
                g = 1;
            }
            List list = this.$records;
            // Each page holds 6 records. With page 2 and 15 records, min(15, 12) = 12 < 15, so the
            // count becomes 3; with 12 records nothing changes.
            if (Math.min(list.size(), g * 6) < list.size()) {
                pagerState.h(pagerState.g() + 1);
            }
        }
        return f2.y_2.a;
    }
}
