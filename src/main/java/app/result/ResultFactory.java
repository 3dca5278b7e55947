package app.result;

/**
 * How fast a hit may move away from the last confirmed one and still be confirmed, in plate
 * diameters per second (15: three times the 5 a barbell rarely passes); gaps shorter than a frame
 * at 30 fps count as one frame. Both are chosen values: no first-commit line gives them.
 */
public final class ResultFactory {
    public final double maxDiametersPerSecond = 15.0;
    public final long minGapMs = 33;
}
