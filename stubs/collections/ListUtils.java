package collections;

import java.util.List;

/** Stands in for {@code kotlin.collections.CollectionsKt.getOrNull} (renamed copy of {@link g2.l_2}). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return g2.l_2.K0(index, list);
    }
}
