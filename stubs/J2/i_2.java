package J2;

/**
 * Obfuscated name of kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl, what fusing a flow
 * with a context or buffer gives. Collecting it collects the source flow in the collector's own
 * coroutine: context and buffer are kept but not applied.
 */
public final class i_2 implements app.flow.FlowCollector {
    public final app.flow.FlowCollector flow;
    public final k2.i_2 context;
    public final int capacity;
    public final int onBufferOverflow;

    public i_2(app.flow.FlowCollector flow, k2.i_2 context, int capacity, int onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(app.flow.FlowEmitter emitter, k2.d_2 completion) {
        return flow.collect(emitter, completion);
    }
}
