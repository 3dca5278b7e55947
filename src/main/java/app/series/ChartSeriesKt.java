package app.series;

import app.metric.ChartMetric;
import app.metrics.analysis.AnalysisUtils;

import java.util.List;

/** The record chart's series for the chosen metric (速度 or 位移), as AnalysisUtils.buildChartSeries builds them. */
public final class ChartSeriesKt {
    private ChartSeriesKt() {
    }

    /** points: the barbell track (app.analysis.velocity.BarbellPoint); velocityRuns: lists of VelocitySample. */
    public static List buildSeries(ChartMetric metric, List points, List velocityRuns) {
        return AnalysisUtils.buildChartSeries(metric, points, velocityRuns);
    }
}
