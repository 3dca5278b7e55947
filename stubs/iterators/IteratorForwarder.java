package iterators;

import java.util.Iterator;

/**
 * The part shared by the iterator stand-ins ({@link ArrayIterator}, lists.ListIterator, Q2.f_2):
 * each hands hasNext and next on to the iterator it was made over.
 */
public abstract class IteratorForwarder implements Iterator {
    private final Iterator iterator;

    protected IteratorForwarder(Iterator iterator) {
        this.iterator = iterator;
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
