package J2;

/** Obfuscated name of kotlinx.coroutines.flow.internal.FusibleFlow (h = fuse(context, capacity, onBufferOverflow)). */
public interface p_2 {
    app.flow.FlowCollector h(k2.i_2 context, int capacity, int onBufferOverflow);
}
