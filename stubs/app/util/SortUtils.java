package app.util;

import java.util.Collection;
import java.util.List;

/** Stands in for {@code kotlin.collections.CollectionsKt} (renamed copy of {@link g2.l_2}). */
public final class SortUtils {
    private SortUtils() {
    }

    public static Object first(List list) {
        return g2.l_2.I0(list);
    }

    public static double[] toDoubleArray(Collection values) {
        return g2.l_2.Y0(values);
    }

    public static long[] toLongArray(Collection values) {
        return g2.l_2.a1(values);
    }
}
