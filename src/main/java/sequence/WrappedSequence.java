/*
 * Sequence whose type code picks between filtering nulls out of a mapped source and handing back a
 * stored iterator.
 */
package sequence;

import java.util.Iterator;

public final class WrappedSequence implements Sequence {
    public final Object source;
    public final int type;

    public WrappedSequence(Object obj, int i) {
        this.type = i;
        this.source = obj;
    }

    @Override
    public Iterator iterator() {
        switch (this.type) {
            case 0:
                return new NotNullIterator(this);
            default:
                // Returns the same Iterator object on every call, so elements consumed by one
                // traversal are gone for the next.
                return (Iterator) this.source;
        }
    }
}
