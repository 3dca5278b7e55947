package m2;

import k2.d_2;

/**
 * Stands in for {@code kotlin.coroutines.jvm.internal.SuspendLambda} (renamed copy of
 * {@link m2.i_2}) with the real member names: create and invokeSuspend.
 */
public abstract class SuspendLambda extends m2.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public k2.Continuation create(Object value, k2.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final d_2 b(Object value, d_2 completion) {
        return create(value, (k2.Continuation) completion);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
