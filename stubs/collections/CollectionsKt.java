package collections;

/** Stands in for {@code kotlin.collections.CollectionsKt.collectionSizeOrDefault} (renamed copy of {@link g2.n_2}). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return g2.n_2.B0(iterable, defaultSize);
    }
}
