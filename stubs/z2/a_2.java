package z2;

import kotlin.ranges.RangesKt;

/**
 * Stands in for {@code kotlin.ranges.ClosedDoubleRange} under its obfuscated name (the real class is not
 * public); it hands on to the range that {@code RangesKt.rangeTo} builds.
 */
public final class a_2 extends ClosedRangeForwarder<Double> {

    public a_2(double start, double endInclusive) {
        super(RangesKt.rangeTo(start, endInclusive));
    }

    /** {@code c} is {@code contains} under its obfuscated name. */
    public boolean c(Double value) {
        return contains(value);
    }
}
