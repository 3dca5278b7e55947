package analysis;

/** A run of frames found by GymUtilsKt.findPeakSegment: first and last index, both included. */
public final class PeakSegment {
    public final int start;
    public final int end;

    public PeakSegment(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeakSegment && ((PeakSegment) other).start == start && ((PeakSegment) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "PeakSegment(start=" + start + ", end=" + end + ")";
    }
}
