package app.result;

/**
 * How fast a hit may move away from the last confirmed one and still be confirmed, in plate
 * diameters per second (a barbell rarely passes 5); gaps shorter than a frame at 30 fps count as
 * one frame.
 */
public final class ResultFactory {
    public final double maxDiametersPerSecond = 15.0;
    public final long minGapMs = 33;
}
