package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (the list a buildList block fills; the
 * stdlib keeps it internal, so it is not reachable under its own name): a growable list that is
 * frozen read-only once built. length is its size, readOnly whether it is frozen, EMPTY the shared
 * empty built list.
 */
public final class ListBuilder extends AbstractList {
    public static final ListBuilder EMPTY = new ListBuilder(0);

    static {
        EMPTY.readOnly = true;
    }

    private final ArrayList backing;
    public int length;
    public boolean readOnly;

    public ListBuilder(int initialCapacity) {
        this.backing = new ArrayList(initialCapacity);
    }

    /** Throws UnsupportedOperationException once the list is built. */
    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        backing.add(index, element);
        length = backing.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return backing.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object removed = backing.remove(index);
        length = backing.size();
        return removed;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new iteration.BuilderIterator(super.listIterator(index));
    }
}
