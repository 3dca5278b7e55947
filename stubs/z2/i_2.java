package z2;

import kotlin.ranges.LongProgression;

/** Stands in for {@code kotlin.ranges.LongRange} under its obfuscated name; objects of this type are real LongProgressions. */
public final class i_2 extends LongProgression {
    public i_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
