package lists;

import java.util.Iterator;
import markers.MappedMarker;

/** Stands in for the iterator over a {@link ListHolder}: it hands on to the held list's iterator. */
public final class ListIterator implements Iterator, MappedMarker {
    private final Iterator iterator;

    public ListIterator(ListHolder holder) {
        this.iterator = holder.list.iterator();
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
