package collections;

import kotlin.collections.EmptyIterator;

/** Stands in for {@code kotlin.collections.EmptyIterator} (renamed): {@link #INSTANCE} is the real one. */
public final class EmptyIterators {
    public static final EmptyIterator INSTANCE = EmptyIterator.INSTANCE;

    private EmptyIterators() {
    }
}
