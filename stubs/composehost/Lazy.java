package composehost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The lazy lists of the Compose stand-in (LazyColumn, LazyRow): the content block fills a
 * {@link Content} (the LazyListScope under all its names), then every item is composed, in order,
 * under the list's node, each in a group of its own keyed by the item's key (so an item keeps its
 * remembered state while its key stays). Nothing is measured, so nothing is left out.
 */
public final class Lazy {
    private Lazy() {
    }

    /** One items(...) or item(...) call of a content block. */
    static final class Interval {
        final int count;
        final Object key;
        final Function4 itemContent;

        Interval(int count, Object key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    /** The receiver of a lazy list's content block: it records the items it is given. */
    public static final class Content implements s.g_2 {
        final List<Interval> intervals = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            intervals.add(new Interval(1, key == null ? null : (Function1) index -> key,
                    (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
        }

        @Override
        public void items(int count, Object key, Object contentType, Function4 itemContent) {
            intervals.add(new Interval(count, key, itemContent));
        }
    }

    /**
     * Emits a lazy list node of the given kind and composes all its items under it. state, if a
     * LazyListState (s.w_2), is told the items (all visible).
     */
    public static void list(ComposerCore composer, String kind, Object modifier, Object state, Function1 content) {
        Node node = Foundation.start(composer, -1201, kind, modifier);
        Content scope = new Content();
        content.invoke(scope);
        List<Object> keys = new ArrayList<>();
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? ((Function1) interval.key).invoke(i) : null;
                keys.add(key != null ? key : index);
                composer.startMovableGroup(-1202, key);
                interval.itemContent.invoke(s.d_2.a, i, composer, 0);
                composer.endGroup();
            }
        }
        Foundation.end(composer);
        if (state instanceof s.w_2) {
            ((s.w_2) state).setItems(keys);
        }
    }
}
