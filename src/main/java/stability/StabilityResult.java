package stability;

/**
 * The displacement card's verdict: the coefficient of variation (percent, null when it can't be
 * computed) and the level of the vertical travel and of the horizontal range.
 */
public final class StabilityResult {
    public final Double verticalCv;
    public final StabilityLevel verticalLevel;
    public final Double horizontalCv;
    public final StabilityLevel horizontalLevel;

    public StabilityResult(Double verticalCv, StabilityLevel verticalLevel, Double horizontalCv, StabilityLevel horizontalLevel) {
        this.verticalCv = verticalCv;
        this.verticalLevel = verticalLevel;
        this.horizontalCv = horizontalCv;
        this.horizontalLevel = horizontalLevel;
    }

    /**
     * The coefficient of variation in percent: sample standard deviation (n - 1) over the mean,
     * times 100. Null with fewer than two values or a mean at or below zero.
     */
    public static Double coefficientOfVariation(java.util.List values) {
        if (values.size() < 2) {
            return null;
        }
        double mean = g2.l_2.E0(values);
        if (mean <= 0.0) {
            return null;
        }
        double squares = 0.0;
        for (Object value : values) {
            double diff = ((Number) value).doubleValue() - mean;
            squares += diff * diff;
        }
        return Math.sqrt(squares / (values.size() - 1)) / mean * 100.0;
    }
}
