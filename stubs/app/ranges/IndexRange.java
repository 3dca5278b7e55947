package app.ranges;

import z2.g_2;

/** Stands in for {@code kotlin.ranges.IntRange} (renamed copy of {@link z2.g_2}); its iterator is an {@link IndexIterator}. */
public final class IndexRange extends g_2 {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(getFirst(), getLast(), getStep());
    }
}
