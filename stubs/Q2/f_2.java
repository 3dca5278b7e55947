package Q2;

/**
 * Stands in for an R8-merged iterator class under its obfuscated name: {@code new f_2(source,
 * kind)} walks the elements of source (an Iterable) in order; kind named the merged class's variant
 * and does not change the walk.
 */
public final class f_2 extends iterators.IteratorForwarder {

    public f_2(Object source, int kind) {
        super(((Iterable) source).iterator());
    }
}
