package M0;

import java.util.List;

/** Stands in for {@code kotlin.collections.CollectionsKt.listOf(element)} (renamed copy of {@link M0.g_2#l0}). */
public final class ComparisonsUtil {
    private ComparisonsUtil() {
    }

    public static List singletonList(Object element) {
        return M0.g_2.l0(element);
    }
}
