package app.items;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the lazy list's item-provider lambda (R8-merged, case 4): the item provider made
 * from the interval content and the list state ({@link Items}, which LayoutHost composes).
 */
public final class ItemsLambda implements Function0 {
    private final app.compose.runtime.MutableValue contentState;
    private final app.anim.ListConfig state;
    private final app.anim.AnimState animState;
    private final int id;

    public ItemsLambda(app.compose.runtime.MutableValue contentState, app.anim.ListConfig state, app.anim.AnimState animState, int id) {
        this.contentState = contentState;
        this.state = state;
        this.animState = animState;
        this.id = id;
    }

    /** LazyListItemProvider: the content block and the list's state. */
    public static final class Items {
        public final Function1 content;
        public final app.anim.ListConfig state;

        Items(Function1 content, app.anim.ListConfig state) {
            this.content = content;
            this.state = state;
        }
    }

    @Override
    public Object invoke() {
        return new Items((Function1) contentState.getValue(), state);
    }
}
