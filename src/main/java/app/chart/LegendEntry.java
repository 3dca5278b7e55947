package app.chart;

/** One legend item of a chart: its label and colour (packed ARGB as Compose stores it). */
public final class LegendEntry {
    public final String label;
    public final long color;

    public LegendEntry(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
