/*
 * Drag counterpart of ScrubTimeCallback. For each drag change it calls a on the change, reads the
 * x of its position c, maps it to a time the same way and reports it to onTimeSelected. The drag
 * amount is not used.
 */
package app.chart;

import f2.y_2;

import l0.E_2;
import l0.s_2;

public final class ScrubTimeHandler implements t2.e_2 {
    public final t2.c_2 onTimeSelected;
    public final E_2 coordinates;
    public final long startTime;
    public final double timeSpan;

    public ScrubTimeHandler(t2.c_2 onTimeSelected, E_2 coordinates, long startTime, double timeSpan) {
        this.onTimeSelected = onTimeSelected;
        this.coordinates = coordinates;
        this.startTime = startTime;
        this.timeSpan = timeSpan;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 change = (s_2) obj;
        Z.c_2 dragAmount = (Z.c_2) obj2;
        change.a();
        float x = Z.c_2.d(change.c);
        float width = (int) (this.coordinates.z >> 32);
        float fClampFloat = TrendChart.chartHeight;
        // The ratio x / width goes through n with bounds 0 and 1 and is then multiplied by
        // timeSpan; for example, x 75 on width 300 with timeSpan 40000 gives startTime + 10000. A
        // width of 0 or less falls back to startTime.
        Long time = !(width <= 0.0F) ? this.startTime + (long) (r2.b_2.n(x / width, 0.0F, 1.0F) * this.timeSpan) : this.startTime;
        this.onTimeSelected.j(time);
        return y_2.a;
    }
}
