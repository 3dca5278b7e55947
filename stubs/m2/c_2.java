package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for {@code kotlin.coroutines.jvm.internal.ContinuationImpl} under its obfuscated name:
 * {@code o} is invokeSuspend. Objects of this type are real continuations, seen under every
 * Continuation name the app uses.
 */
public abstract class c_2 extends ContinuationImpl
        implements k2.Continuation, continuation.Continuation, suspend.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
