package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import markers.MappedMarker;

/**
 * Stands in for the iterator of {@code kotlin.sequences.GeneratorSequence}: the first element comes
 * from the sequence's transform (the seed function), each next from its source function applied to
 * the previous one, until one is null.
 */
public final class GeneratedIterator implements Iterator, MappedMarker {
    private final MappedSequence sequence;
    private Object nextItem;
    /** -2 before the first element, -1 to compute the next, 0 when done, 1 when nextItem is ready. */
    private int nextState = -2;

    public GeneratedIterator(MappedSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0) sequence.transform).invoke()
                : ((Function1) sequence.source).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
