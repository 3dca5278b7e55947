/*
 * Iterates a MappedSequence's mapped values, skipping every value that NULL_CHECK reports as null,
 * and looks ahead by at most one element.
 */
package sequence;

import markers.MappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NotNullIterator implements Iterator, MappedMarker {
    public final WrappedSequence sequence;
    public final Iterator iterator;
    /**
     * -1 means the next element is not yet computed, 1 means nextItem holds it, and 0 means the
     * source is exhausted.
     */
    public int nextState = -1;
    public Object nextItem = null;

    public NotNullIterator(WrappedSequence wrappedSequence) {
        this.sequence = wrappedSequence;
        // Builds a MappedIterator directly from the source, so the source must be a MappedSequence
        // over a Sequence.
        this.iterator = new MappedIterator((MappedSequence) wrappedSequence.source);
    }

    /**
     * Pulls from the source until it finds a non-null value. For example, with a, null, b the
     * first call stores a; after a is taken, the next call skips null and stores b.
     */
    public final void calcNext() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            this.sequence.getClass();
            if (!((Boolean) NullCheckFunction.NULL_CHECK.invoke(next)).booleanValue()) {
                this.nextItem = next;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public boolean hasNext() {
        // Repeated hasNext calls do not advance, because the state stays 1 until next consumes the
        // item.
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState != 0) {
            Object obj = this.nextItem;
            // Clears the held item and returns to the unknown state, so the following call looks
            // ahead again.
            this.nextItem = null;
            this.nextState = -1;
            return obj;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
