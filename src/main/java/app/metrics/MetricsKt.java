package app.metrics;

/**
 * Comparisons between sets.
 */
public final class MetricsKt {
    private MetricsKt() {
    }

    /**
     * How many percent slower current is than previous (negative when faster): 1.0 then 0.9 gives
     * 10. Null when either is missing or previous is not positive.
     */
    public static final Double percentDrop(Double previous, Double current) {
        if (previous == null || current == null || !(previous > 0.0)) {
            return null;
        }
        return (previous - current) / previous * 100.0;
    }
}
