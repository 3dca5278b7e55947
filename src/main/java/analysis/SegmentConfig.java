package analysis;

/**
 * Thresholds of GymUtilsKt.findPeakSegment: a run opens above startVelocity, closes at or below
 * stopVelocity, and counts with at least minFrames samples.
 */
public final class SegmentConfig {
    public final double startVelocity;
    public final double stopVelocity;
    public final int minFrames;

    public SegmentConfig(double startVelocity, double stopVelocity, int minFrames) {
        this.startVelocity = startVelocity;
        this.stopVelocity = stopVelocity;
        this.minFrames = minFrames;
    }
}
