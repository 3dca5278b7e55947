package collect;

import java.util.List;

/** Stands in for {@code kotlin.collections.CollectionsKt.listOf} (renamed copy of {@link g2.m_2}). */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return g2.m_2.y0(elements);
    }
}
