package K2;

import kotlin.coroutines.CoroutineContext;

/**
 * Obfuscated name of kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a given
 * context (F2.y_2.a makes one the way CoroutineScope(context) does).
 */
public final class d_2 implements app.coroutines.LayoutScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
