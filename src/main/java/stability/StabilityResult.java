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
}
