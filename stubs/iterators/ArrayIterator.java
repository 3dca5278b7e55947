package iterators;

import holders.ArrayHolder;
import java.util.Iterator;
import markers.MappedMarker;

/**
 * Stands in for {@code kotlin.jvm.internal.ArrayIterator} (renamed; the real class is not public):
 * it runs over an array, the array of an {@link ArrayHolder}, or hands on to another ArrayIterator.
 */
public final class ArrayIterator implements Iterator, MappedMarker {
    private final Iterator iterator;

    public ArrayIterator(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public ArrayIterator(ArrayHolder holder) {
        this(holder.array);
    }

    public ArrayIterator(ArrayIterator inner) {
        this.iterator = inner;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
