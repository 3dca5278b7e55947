package app.util;

import kotlin.comparisons.ComparisonsKt;

/** Stands in for {@code kotlin.comparisons.ComparisonsKt} (renamed). */
public final class ComparisonsUtil {
    private ComparisonsUtil() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
