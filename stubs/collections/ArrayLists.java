package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands in for {@code kotlin.collections.CollectionsKt} / ArraysKt (renamed copy of {@link g2.m_2}). */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** ArraysKt.asList */
    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return g2.m_2.y0(elements);
    }

    public static void throwIndexOverflow() {
        g2.m_2.A0();
    }
}
