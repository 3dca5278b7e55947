package app.chart;

import java.util.List;

/**
 * The trend chart's other name (its restart block, drawer and scrub callbacks use it): the chart
 * of {@link TrendChartKt} with its series colours and the playhead colour.
 */
public abstract class TrendChart extends TrendChartKt {
    /** Line colours by series index: the legend's palette. */
    public static final List seriesColors = palette;
    /** The dashed playhead marker. */
    public static final long accentColor = a0.ColorUtils.toColor(4294947584L);

    public static final void render(List lines, String unit, long positionMs, long startMs, long endMs, t2.c_2 onSeek, T.q_2 modifier,
            double scale, int decimals, H.p_2 composer, int changed) {
        trendChart(lines, unit, positionMs, startMs, endMs, onSeek, modifier, scale, decimals, composer, changed);
    }
}
