package app.core;

import f2.i_2;

/**
 * Stands in for {@code kotlin.Pair} (renamed copy of {@link f2.i_2}); {@link #first} and
 * {@link #second} are the same values as {@code d} and {@code e}.
 */
public final class ValuePair extends i_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
