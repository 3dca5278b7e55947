package app.anim;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under another name (see lazy.LazyListScope): a = item$default, b = items. */
public interface g_2 extends lazy.LazyListScope {
    /** item$default(scope, key, content, mask): bit 1 of mask leaves the key out, bit 2 the content type. */
    static void a(g_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    default void b(int count, Object key, Object contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
