package lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope (the receiver of a LazyColumn or
 * LazyRow content block) under one of its names; s.g_2, app.anim.g_2 and app.anim.LazyScope are
 * the others, and composehost.Lazy.Content is the one object behind them all.
 */
public interface LazyListScope {
    /** item(key, contentType, content): one item; content is a composable Function3 of (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType, itemContent): key and contentType map an index (may be null); itemContent takes (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Function4 itemContent);
}
