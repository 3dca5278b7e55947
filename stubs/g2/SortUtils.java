package g2;

/** Stands in for {@code kotlin.collections.CollectionsKt} min/max (renamed copy of {@link l_2}). */
public final class SortUtils {
    private SortUtils() {
    }

    public static double max(Iterable values) {
        return l_2.Q0(values);
    }

    public static double min(Iterable values) {
        return l_2.R0(values);
    }
}
