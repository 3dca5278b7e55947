package app.chart;

import java.util.List;

/**
 * One group of bars in MetricSummary's grouped bar chart: the group's label and one value per
 * legend entry (null leaves a gap).
 */
public final class ChartRow {
    public final String label;
    public final List values;

    public ChartRow(String label, List values) {
        this.label = label;
        this.values = values;
    }
}
