package app.chart;

import java.util.List;

/** One line of a chart: its legend label, colour (packed ARGB as Compose stores it) and values. */
public final class SeriesItem {
    public final String label;
    public final long color;
    public final List values;

    public SeriesItem(String label, long color, List values) {
        this.label = label;
        this.color = color;
        this.values = values;
    }
}
