package m2;

import k2.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for {@code kotlin.coroutines.jvm.internal.SuspendLambda} under its obfuscated name:
 * {@code b} is create, {@code o} invokeSuspend. The coroutine library starts it through the real
 * create, which hands on to {@code b} with the library's continuation seen as a {@link d_2}.
 */
public abstract class i_2 extends SuspendLambda
        implements k2.Continuation, continuation.Continuation, suspend.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public d_2 b(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
