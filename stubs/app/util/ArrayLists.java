package app.util;

import app.ranges.IndexRange;
import java.util.Collection;

/** Stands in for {@code kotlin.collections.CollectionsKt} (renamed copy of {@link g2.m_2}). */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** indices */
    public static IndexRange indices(Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** mutableListOf(vararg elements): a new ArrayList holding them. */
    public static java.util.ArrayList listOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
