/*
 * Stateless singleton Sequence with no elements; SequenceUtils.generate returns it for a null
 * seed.
 */
package sequence;

import collections.EmptyIterators;

import java.util.Iterator;

public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public Iterator iterator() {
        return EmptyIterators.INSTANCE;
    }
}
