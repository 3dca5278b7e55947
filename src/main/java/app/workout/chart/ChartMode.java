package app.workout.chart;

/** The chart metric as the metric menu's item label reads it (by ordinal); every app.metric.ChartMetric is one. */
public interface ChartMode {
    int ordinal();
}
