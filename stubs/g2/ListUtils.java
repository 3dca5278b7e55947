package g2;

import java.util.Collection;

/** Stands in for {@code kotlin.collections.CollectionsKt} addAll (renamed copy of {@link r_2}). */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean appendAll(Iterable elements, Collection destination) {
        return r_2.D0(elements, destination);
    }
}
