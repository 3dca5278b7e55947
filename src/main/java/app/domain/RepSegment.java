package app.domain;

/** One rep in a series of angle samples: indices of its start, its deepest sample and its end. */
public final class RepSegment {
    public final int start;
    public final int bottom;
    public final int end;

    public RepSegment(int start, int bottom, int end) {
        this.start = start;
        this.bottom = bottom;
        this.end = end;
    }
}
