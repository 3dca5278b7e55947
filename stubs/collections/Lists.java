package collections;

import java.util.List;

/** Stands in for {@code kotlin.collections.CollectionsKt.firstOrNull} (renamed copy of {@link g2.l_2}). */
public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return g2.l_2.J0(list);
    }
}
