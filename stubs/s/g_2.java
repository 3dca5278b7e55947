package s;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (see
 * lazy.LazyListScope): a = item$default, b = items.
 */
public interface g_2 extends app.anim.g_2, app.anim.LazyScope {
    /** item$default(scope, key, content, mask) */
    static void a(g_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    default void b(int count, Object key, Object contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
