package app.motion;

/** A timed motion sample: time a and the three values b, c and d that a path point keeps. */
public final class MotionSample {
    public final long a;
    public final double b;
    public final double c;
    public final double d;

    public MotionSample(long a, double b, double c, double d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
