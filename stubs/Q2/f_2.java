package Q2;

import java.util.Iterator;

/**
 * Stands in for an R8-merged iterator class under its obfuscated name: {@code new f_2(source,
 * kind)} walks the elements of source (an Iterable) in order; kind named the merged class's variant
 * and does not change the walk.
 */
public final class f_2 implements Iterator {
    private final Iterator iterator;

    public f_2(Object source, int kind) {
        this.iterator = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
