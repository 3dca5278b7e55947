/*
 * Passes every ListIterator call straight to the wrapped iterator and adds no checks of its own.
 */
package iteration;

import java.util.ListIterator;

/** Stands in for kotlin.collections.builders.ListBuilder.Itr: the list iterator of a builders.ListBuilder. */
public final class BuilderIterator implements ListIterator {
    private final ListIterator delegate;

    public BuilderIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
