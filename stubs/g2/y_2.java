package g2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands in for {@code kotlin.collections.SetsKt___SetsKt} under its obfuscated name. */
public final class y_2 {
    private y_2() {
    }

    /** plus(element) */
    public static LinkedHashSet N(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
