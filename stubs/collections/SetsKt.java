package collections;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for {@code kotlin.collections.SetsKt} plus/minus (renamed copy of {@link g2.y_2}). */
public final class SetsKt {
    private SetsKt() {
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return g2.y_2.N(set, element);
    }
}
