package app.ranges;

import z2.f_2;

/**
 * Stands in for {@code kotlin.ranges.IntProgressionIterator} (renamed copy of {@link z2.f_2}):
 * {@link #hasNext} mirrors the flag {@code f}, and {@link #nextIndex()} is nextInt.
 */
public final class IndexIterator extends f_2 {
    public boolean hasNext;

    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = f;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = f;
        return value;
    }

    public int nextIndex() {
        return a();
    }
}
