package app.path;

/** One point of a motion path: the time and the three values of its motion sample. */
public final class PathPoint {
    public final long time;
    public final double first;
    public final double second;
    public final double third;

    public PathPoint(long time, double first, double second, double third) {
        this.time = time;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
