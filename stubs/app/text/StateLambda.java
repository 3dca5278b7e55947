package app.text;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the lazy list's derived-state lambda (R8-merged, case 2): the interval content made
 * from the latest content block, which here is the block itself (a LazyListScope.() -> Unit).
 */
public final class StateLambda implements Function0 {
    private final app.compose.runtime.MutableValue latestContent;
    private final int id;

    public StateLambda(app.compose.runtime.MutableValue latestContent, int id) {
        this.latestContent = latestContent;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
