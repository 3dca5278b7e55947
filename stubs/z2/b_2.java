package z2;

import kotlin.ranges.RangesKt;

/**
 * Stands in for {@code kotlin.ranges.ClosedFloatRange} under its obfuscated name (the real class is not
 * public); it hands on to the range that {@code RangesKt.rangeTo} builds.
 */
public final class b_2 extends ClosedRangeForwarder<Float> {

    public b_2(float start, float endInclusive) {
        super(RangesKt.rangeTo(start, endInclusive));
    }
}
