/*
 * Wraps a collector so that the delegate emits into an EmitGuard around the caller's emitter,
 * seeded with a holder set to J2.c_2.b. COROUTINE_SUSPENDED is passed on unchanged, and any other
 * result becomes f2.y_2.a.
 */
package app.flow;

public final class CollectorWrapper implements FlowCollector {
    public final FlowCollector delegate;

    public CollectorWrapper(FlowCollector delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowEmitter emitter, k2.d_2 completion) {
        u2.u_2 lastValue = new u2.u_2();
        lastValue.d = J2.c_2.b;
        EmitGuard guard = new EmitGuard(this, lastValue, emitter, 0);
        Object result = delegate.collect(guard, completion);
        return result == l2.a_2.COROUTINE_SUSPENDED ? result : f2.y_2.a;
    }
}
