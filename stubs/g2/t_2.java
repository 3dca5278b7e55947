package g2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for {@code kotlin.collections.EmptyList} under its obfuscated name. Callers hold it in
 * variables of this type ({@code t_2 empty = t_2.d}), which the final real class cannot be, so
 * {@link #d} is this class's own single, immutable empty list; the renamed EmptyList names hold
 * the same object.
 */
public final class t_2 extends AbstractList implements collections.EmptyList, RandomAccess, Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public String toString() {
        return "[]";
    }
}
