package z2;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The part shared by the stand-ins for kotlin.ranges' ClosedDoubleRange ({@link a_2}) and
 * ClosedFloatRange ({@link b_2}): each hands every member on to the range that
 * {@code RangesKt.rangeTo} builds.
 */
public abstract class ClosedRangeForwarder<T extends Comparable<T>> implements ClosedFloatingPointRange<T> {
    private final ClosedFloatingPointRange<T> range;

    protected ClosedRangeForwarder(ClosedFloatingPointRange<T> range) {
        this.range = range;
    }

    @Override
    public T getStart() {
        return range.getStart();
    }

    @Override
    public T getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(T a, T b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(T value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && range.equals(((ClosedRangeForwarder<?>) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
