package app.metrics.chart;

/** One chart sample: time in ms and value (NaN breaks the line between two runs). */
public final class Sample {
    public final long time;
    public final double value;

    public Sample(long time, double value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Sample(time=" + time + ", value=" + value + ")";
    }
}
