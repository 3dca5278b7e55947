package iterators;

import holders.ArrayHolder;
import markers.MappedMarker;

/**
 * Stands in for {@code kotlin.jvm.internal.ArrayIterator} (renamed; the real class is not public):
 * it runs over an array, the array of an {@link ArrayHolder}, or hands on to another ArrayIterator.
 */
public final class ArrayIterator extends IteratorForwarder implements MappedMarker {

    public ArrayIterator(Object[] array) {
        super(kotlin.jvm.internal.ArrayIteratorKt.iterator(array));
    }

    public ArrayIterator(ArrayHolder holder) {
        this(holder.array);
    }

    public ArrayIterator(ArrayIterator inner) {
        super(inner);
    }
}
