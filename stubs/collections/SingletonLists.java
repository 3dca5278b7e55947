package collections;

import java.util.List;

/** Stands in for {@code kotlin.collections.CollectionsKt.listOf(element)} (renamed copy of {@link M0.g_2#l0}). */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List listOf(Object element) {
        return M0.g_2.l0(element);
    }
}
