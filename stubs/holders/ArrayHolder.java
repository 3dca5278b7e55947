package holders;

/** Stands in for a kotlin wrapper that presents an array as an Iterable (ArraysKt.asIterable); it holds the array. */
public final class ArrayHolder {
    public final Object[] array;

    public ArrayHolder(Object[] array) {
        this.array = array;
    }
}
