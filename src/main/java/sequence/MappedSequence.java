/*
 * Sequence with two modes fixed by the constructor used. Type 0 pairs an ActionCallback transform
 * with a ToggleCallback source and iterates with GeneratedIterator. Type 1 maps each element of a
 * source Sequence through a ToggleCallback via MappedIterator.
 */
package sequence;

import functions.ActionCallback;
import functions.ToggleCallback;

import internal.Lambda;

import java.util.Iterator;

public final class MappedSequence implements Sequence {
    public final int type;
    public final Lambda transform;
    public final Object source;

    public MappedSequence(ActionCallback actionCallback, ToggleCallback toggleCallback) {
        this.type = 0;
        this.transform = (Lambda) actionCallback;
        this.source = toggleCallback;
    }

    public MappedSequence(Sequence sequence, ToggleCallback toggleCallback) {
        this.type = 1;
        this.source = sequence;
        this.transform = (Lambda) toggleCallback;
    }

    @Override
    public Iterator iterator() {
        // Each call returns a new iterator, so the sequence can be walked more than once if its
        // source allows it.
        switch (this.type) {
            case 0:
                return new GeneratedIterator(this);
            default:
                return new MappedIterator(this);
        }
    }
}
