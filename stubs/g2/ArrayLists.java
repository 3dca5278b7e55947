package g2;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands in for {@code kotlin.collections.ArraysKt} / CollectionsKt (renamed; see {@link m_2}). */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        m_2.A0();
    }
}
