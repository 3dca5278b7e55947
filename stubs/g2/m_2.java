package g2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import z2.g_2;

/**
 * Stands in for {@code kotlin.collections.CollectionsKt__CollectionsKt} under its obfuscated name;
 * each member hands on to the real function.
 */
public final class m_2 {
    private m_2() {
    }

    /** throwIndexOverflow() */
    public static void A0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** indices */
    public static g_2 w0(Collection collection) {
        return new g_2(0, collection.size() - 1, 1);
    }

    /** lastIndex */
    public static int x0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List y0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
