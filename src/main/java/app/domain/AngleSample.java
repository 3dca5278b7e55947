package app.domain;

/** Joint angles of one pose frame in degrees: knee, hip, and the torso's lean from vertical. */
public final class AngleSample {
    public final long timestampMs;
    public final double kneeDeg;
    public final double hipDeg;
    public final double torsoDeg;

    public AngleSample(long timestampMs, double kneeDeg, double hipDeg, double torsoDeg) {
        this.timestampMs = timestampMs;
        this.kneeDeg = kneeDeg;
        this.hipDeg = hipDeg;
        this.torsoDeg = torsoDeg;
    }
}
