package chart;

/** One bar of the velocity card's per-rep chart: the rep's label and its mean velocity (m/s). */
public final class ChartEntry {
    public final String label;
    public final Double value;

    public ChartEntry(String label, Double value) {
        this.label = label;
        this.value = value;
    }
}
