package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Stands in for {@code kotlin.collections.CollectionsKt.plus} (renamed copy of {@link g2.l_2}). */
public final class SortUtils {
    private SortUtils() {
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) g2.l_2.T0(collection, element);
    }
}
