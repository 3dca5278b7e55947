package analysis;

/**
 * One bar-path sample for the velocity bars: time, upward displacement in metres, whether the
 * point was valid and detected, and the horizontal displacement when asked for.
 */
public final class MotionSample {
    public final long timestampMs;
    public final double displacementM;
    public final boolean valid;
    public final Double horizontalM;

    public MotionSample(long timestampMs, double displacementM, boolean valid, Double horizontalM) {
        this.timestampMs = timestampMs;
        this.displacementM = displacementM;
        this.valid = valid;
        this.horizontalM = horizontalM;
    }
}
