/*
 * Lazily applies a MappedSequence's transform to each element of its source sequence as next is
 * called, without buffering, and does not support removal.
 */
package sequence;

import functions.ToggleCallback;

import markers.MappedMarker;

import java.util.Iterator;

public final class MappedIterator implements Iterator, MappedMarker {
    public final Iterator iterator;
    public final MappedSequence sequence;

    public MappedIterator(MappedSequence mappedSequence) {
        this.sequence = mappedSequence;
        // Requires the sequence's source to be a Sequence, as the Sequence constructor of
        // MappedSequence sets it; each MappedIterator takes a fresh source iterator.
        this.iterator = ((Sequence) mappedSequence.source).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return ((ToggleCallback) this.sequence.transform).invoke(this.iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
