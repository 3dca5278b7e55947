package app.collections;

import java.util.List;

/** Stands in for {@code kotlin.collections.ArraysKt.asList} (renamed copy of {@link g2.ArrayLists}). */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] elements) {
        return g2.ArrayLists.asList(elements);
    }
}
