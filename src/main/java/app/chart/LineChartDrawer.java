/*
 * Draws a line chart on a canvas: five evenly spaced horizontal grid lines, then one stroked path
 * per SeriesItem. Each value is paired with the x value at the same position, and both are mapped
 * into the canvas through the minX..maxX and minY..maxY ranges. Non-finite values split a series
 * into separate segments. A series with fewer than two paired positions is not drawn.
 */
package app.chart;

import a0.J_2;
import a0.u_2;

import f2.y_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LineChartDrawer implements t2.c_2 {
    public final List series;
    public final ArrayList xValues;
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;

    public LineChartDrawer(List series, ArrayList xValues, double minX, double maxX, double minY, double maxY) {
        this.series = series;
        this.xValues = xValues;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public final Object j(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Z.f_2.d(drawScope.f());
        float height = Z.f_2.b(drawScope.f());
        // Horizontal grid lines
        for (int row = 0; row < 5; row++) {
            // y = row × height / 4, so with height 200 the lines sit at 0, 50, 100, 150 and 200,
            // which covers both edges.
            float y = row * height / 4.0F;
            c0.d_2.Y(drawScope, u_2.b(u_2.d, 0.6F), M0.g_2.M(0.0F, y), M0.g_2.M(width, y), 1.0F, 0, null, 496);
        }
        for (SeriesItem seriesItem : (List<SeriesItem>) this.series) {
            List values = (List) seriesItem.values;
            ArrayList xValues = this.xValues;
            // Only positions present in both lists are plotted, so the shorter list sets the
            // count.
            int count = Math.min(values.size(), xValues.size());
            if (count >= 2) {
                a0.i_2 path = J_2.h();
                boolean started = false;
                for (int point = 0; point < count; point++) {
                    double value = ((Number) values.get(point)).doubleValue();
                    if (Double.isInfinite(value) || Double.isNaN(value)) {
                        // A NaN or infinite value ends the current segment, and the next finite
                        // point opens a new one with e instead of joining it with d.
                        started = false;
                    } else {
                        double xValue = ((Number) xValues.get(point)).doubleValue();
                        // Linear mapping: with minX 0, maxX 10 and width 200, an x of 5 lands at
                        // 100. y is flipped so minY sits at the bottom, so a value of 25 in 0..100
                        // with height 200 gives 150.
                        float x = (float) ((xValue - this.minX) / (this.maxX - this.minX)) * width;
                        float y = height - (float) ((value - this.minY) / (this.maxY - this.minY)) * height;
                        if (started) {
                            path.d(x, y);
                        } else {
                            path.e(x, y);
                            started = true;
                        }
                    }
                }
                c0.h_2 stroke = new c0.h_2(3.0F, 0.0F, 1, 0, null, 26);
                c0.d_2.l(drawScope, path, seriesItem.color, stroke, 52);
            }
        }
        return y_2.a;
    }
}
