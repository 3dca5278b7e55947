package z2;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Stands in for {@code kotlin.ranges.ClosedDoubleRange} under its obfuscated name (the real class is not
 * public); it hands on to the range that {@code RangesKt.rangeTo} builds.
 */
public final class a_2 implements ClosedFloatingPointRange<Double> {
    private final ClosedFloatingPointRange<Double> range;

    public a_2(double start, double endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Double getStart() {
        return range.getStart();
    }

    @Override
    public Double getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Double value) {
        return range.contains(value);
    }

    /** {@code c} is {@code contains} under its obfuscated name. */
    public boolean c(Double value) {
        return contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && range.equals(((a_2) other).range);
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
