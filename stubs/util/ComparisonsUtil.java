package util;

import java.util.List;

/**
 * Stands in for an R8-merged static facade (renamed): listOf / singletonList are
 * {@code CollectionsKt.listOf(element)}, compareValues is {@code ComparisonsKt.compareValues},
 * packOffset is Offset(x, y) and isSpecified is Offset.isSpecified; ContentLayout is the app's box of
 * content, app.ui.ExerciseUtilsKt.ContentBox.
 */
public final class ComparisonsUtil {
    private ComparisonsUtil() {
    }

    public static List listOf(Object element) {
        return M0.g_2.l0(element);
    }

    public static List singletonList(Object element) {
        return M0.g_2.l0(element);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return app.util.ComparisonsUtil.compareValues(a, b);
    }

    public static long packOffset(float x, float y) {
        return M0.g_2.M(x, y);
    }

    /** Offset.isSpecified: the packed value is not Offset.Unspecified (both halves NaN). */
    public static boolean isSpecified(long packedOffset) {
        return (packedOffset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** The app's box of content under the modifier (= app.ui.ExerciseUtilsKt.ContentBox). */
    public static void ContentLayout(T.q_2 modifier, P.a_2 content, H.p_2 composer, int changed) {
        app.ui.ExerciseUtilsKt.ContentBox(modifier, content, composer, changed);
    }
}
