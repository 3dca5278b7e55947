package internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.internal.ScopeCoroutine under a renamed package, as its dispatched subclass
 * (coroutines.ResumeOnce) sees it: the context it runs in and the caller's continuation, resumed
 * through resumeWith/tryResume. The library's ScopeCoroutine keeps resumeWith final, so this is
 * not it.
 */
public abstract class CoroutineState implements Continuation {
    public final CoroutineContext context;
    public final Continuation continuation;

    protected CoroutineState(CoroutineContext context, Continuation continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public abstract void tryResume(Object state);
}
