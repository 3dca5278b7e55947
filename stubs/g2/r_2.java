package g2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stands in for {@code kotlin.collections.CollectionsKt__MutableCollectionsKt} under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** addAll(elements) into destination */
    public static boolean D0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
