package g2;

/** Stands in for {@code kotlin.collections.CollectionsKt__IterablesKt} (renamed copy of {@link n_2}). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return n_2.B0(iterable, defaultSize);
    }
}
