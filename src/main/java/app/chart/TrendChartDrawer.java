/*
 * Draws a time-based trend chart on a canvas: a horizontal line at each value in gridValues, a
 * stronger zero line when the value range crosses zero, one stroked path per Series, and a dashed
 * vertical marker at markerTime. Values map to y through minValue..maxValue with the minimum at
 * the bottom, and times map to x through startTime and timeSpan. Series colors come from
 * TrendChart.seriesColors by position and cycle when there are more series than colors.
 */
package app.chart;

import a0.J_2;
import a0.u_2;

import android.graphics.DashPathEffect;

import app.metrics.chart.Sample;
import app.metrics.chart.Series;

import f2.y_2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrendChartDrawer implements t2.ToggleCallback {
    public final List gridValues;
    public final double minValue;
    public final double maxValue;
    public final List series;
    public final long startTime;
    public final long markerTime;
    public final long endTime;
    public final double timeSpan;

    public TrendChartDrawer(List gridValues, double minValue, double maxValue, List series, long startTime, long markerTime, long endTime,
            double timeSpan) {
        this.gridValues = gridValues;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.series = series;
        this.startTime = startTime;
        this.markerTime = markerTime;
        this.endTime = endTime;
        this.timeSpan = timeSpan;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Z.f_2.d(drawScope.f());
        float height = Z.f_2.b(drawScope.f());
        double minValue = this.minValue;
        double maxValue = this.maxValue;
        Iterator it = this.gridValues.iterator();
        while (it.hasNext()) {
            // For example, a grid value of 5 in a 0..10 range with height 200 gives y 100, while a
            // value of 20 would give −200, above the canvas.
            float y = height - (float) ((((Number) it.next()).doubleValue() - minValue) / (maxValue - minValue)) * height;
            c0.d_2.Y(drawScope, u_2.b(u_2.d, 0.6F), M0.g_2.M(0.0F, y), M0.g_2.M(width, y), 1.0F, 0, null, 496);
        }
        // Zero baseline when the range spans both signs
        if (minValue < 0.0 && maxValue > 0.0) {
            // For example, a range of −10..30 with height 200 puts zero at 200 − 0.25 × 200 = 150.
            float zeroY = height - (float) ((0.0 - minValue) / (maxValue - minValue)) * height;
            c0.d_2.Y(drawScope, u_2.c, M0.g_2.M(0.0F, zeroY), M0.g_2.M(width, zeroY), 1.5F, 0, null, 496);
        }
        Iterator seriesIterator = this.series.iterator();
        int index = 0;
        while (seriesIterator.hasNext()) {
            Object next = seriesIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                g2.m_2.A0();
                throw null;
            }
            Series dataSeries = (Series) next;
            a0.i_2 path = J_2.h();
            Iterator pointIterator = dataSeries.points.iterator();
            boolean started = false;
            while (pointIterator.hasNext()) {
                Sample dataPoint = (Sample) pointIterator.next();
                double value = dataPoint.value;
                if (Double.isInfinite(value) || Double.isNaN(value)) {
                    // A missing value breaks the line
                    started = false;
                    continue;
                }
                // time − startTime is a long difference divided by the double timeSpan, so a point
                // at startTime + timeSpan lands on the right edge, and a half-span offset with
                // width 300 gives 150.
                float x = (float) ((dataPoint.time - this.startTime) / this.timeSpan) * width;
                float y = height - (float) ((dataPoint.value - minValue) / (maxValue - minValue)) * height;
                if (!started) {
                    path.e(x, y);
                    started = true;
                } else {
                    path.d(x, y);
                }
            }
            // Colors cycle by series position, so with 4 colors the fifth series, index 4, reuses
            // the first color.
            List colors = TrendChart.seriesColors;
            c0.d_2.l(drawScope, path, ((u_2) colors.get(index % colors.size())).a, new c0.h_2(3.0F, 0.0F, 1, 0, null, 26), 52);
            index = nextIndex;
        }
        long markerTime = this.markerTime;
        // The marker is drawn only when markerTime lies within startTime..endTime, with both ends
        // included; its dash is 12 on and 8 off from phase 0, 3 wide in the accent color.
        if (this.startTime <= markerTime && markerTime <= this.endTime) {
            float markerX = (float) ((markerTime - this.startTime) / this.timeSpan) * width;
            long top = M0.g_2.M(markerX, 0.0F);
            long bottom = M0.g_2.M(markerX, height);
            a0.j_2 dashEffect = new a0.j_2(new DashPathEffect(new float[]{12.0F, 8.0F}, 0.0F));
            c0.d_2.Y(drawScope, TrendChart.accentColor, top, bottom, 3.0F, 0, dashEffect, 464);
        }
        return y_2.a;
    }
}
