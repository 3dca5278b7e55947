package app.flow;

/**
 * kotlinx.coroutines.flow.SharedFlowImpl under an app name, as its slots and handles see it: the
 * ring buffer slots, the index of the next value and the lowest index a collector still needs.
 * The app makes no shared flow of its own, so the buffer logic stays abstract here.
 */
public abstract class SlotBuffer extends J2.b_2 {
    public Object[] slots;
    public long nextIndex;
    public long minIndex;

    public abstract long head();

    public abstract void cleanup();

    public abstract k2.d_2[] release(long oldIndex);

    public abstract Object collect(FlowEmitter emitter, k2.d_2 completion);

    public static Object collectImpl(SlotBuffer buffer, FlowEmitter emitter, k2.d_2 completion) {
        return buffer.collect(emitter, completion);
    }
}
