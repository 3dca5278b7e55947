/*
 * Makes one of three kinds of source iterable, and the type code chosen at construction decides
 * how the source is cast and walked.
 */
package sequence;

import holders.ArrayHolder;


import iterators.ArrayIterator;

import lambdas.ValueSequence;

import lists.ListHolder;
import lists.ListIterator;

import markers.MappedMarker;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class IterableAdapter implements Iterable, MappedMarker {
    public final Object source;
    public final int type;

    public IterableAdapter(Object obj, int i) {
        this.type = i;
        this.source = obj;
    }

    @Override
    public Iterator iterator() {
        // Type 0 expects a ListHolder, type 1 an ArrayHolder, and any other value a ValueSequence
        // whose value is an Object[]; a source that does not match fails with ClassCastException
        // when iteration starts.
        switch (this.type) {
            case 0:
                return new ListIterator((ListHolder) this.source);
            case 1:
                return new ArrayIterator((ArrayHolder) this.source);
            default:
                Object[] array = (Object[]) ((ValueSequence) this.source).value;
                // Throws if the held array is null.
                Intrinsics.checkNotNullParameter(array, "array");
                return new ArrayIterator(new ArrayIterator(array));
        }
    }
}
