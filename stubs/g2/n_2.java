package g2;

import kotlin.collections.CollectionsKt;

/** Stands in for {@code kotlin.collections.CollectionsKt__IterablesKt} under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int B0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
