package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands in for {@code kotlin.collections.SetsKt.setOf} (renamed). */
public final class Sets {
    private Sets() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
