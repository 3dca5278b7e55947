/*
 * Turns a tap position into a time and passes it to onTimeSelected. The x coordinate's share of
 * the width, taken from the high 32 bits of coordinates.z and passed through n with bounds 0 and
 * 1, picks a point within timeSpan after startTime.
 */
package app.chart;

import f2.y_2;

import l0.E_2;

public final class ScrubTimeCallback implements t2.c_2 {
    public final t2.c_2 onTimeSelected;
    public final E_2 coordinates;
    public final long startTime;
    public final double timeSpan;

    public ScrubTimeCallback(t2.c_2 onTimeSelected, E_2 coordinates, long startTime, double timeSpan) {
        this.onTimeSelected = onTimeSelected;
        this.coordinates = coordinates;
        this.startTime = startTime;
        this.timeSpan = timeSpan;
    }

    @Override
    public final Object j(Object obj) {
        float x = Z.c_2.d(((Z.c_2) obj).a);
        float width = (int) (this.coordinates.z >> 32);
        float fClampFloat = TrendChart.chartHeight;
        // A ratio of 0.5 with timeSpan 60000 yields startTime + 30000, and a width of 0 or less
        // yields startTime itself.
        Long time = !(width <= 0.0F) ? this.startTime + (long) (r2.b_2.n(x / width, 0.0F, 1.0F) * this.timeSpan) : this.startTime;
        this.onTimeSelected.j(time);
        return y_2.a;
    }
}
