package lists;

import markers.MappedMarker;

/** Stands in for the iterator over a {@link ListHolder}: it hands on to the held list's iterator. */
public final class ListIterator extends iterators.IteratorForwarder implements MappedMarker {

    public ListIterator(ListHolder holder) {
        super(holder.list.iterator());
    }
}
