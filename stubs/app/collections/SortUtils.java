package app.collections;

import java.util.Comparator;
import java.util.List;

/** Stands in for {@code kotlin.collections.CollectionsKt.sortedWith} (renamed copy of {@link g2.l_2}). */
public final class SortUtils {
    private SortUtils() {
    }

    public static List sortedWith(Iterable values, Comparator comparator) {
        return g2.l_2.V0(values, comparator);
    }
}
