package app.flow;

/**
 * kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under an app name: create =
 * MutableStateFlow(initial), ALLOCATED / EMPTY the slot markers, writeSlot = setBufferAt.
 * collectState and collectStateOnce are the resume points of suspended collect state machines;
 * the flows of this app are the library's own (I2.G_2), which never suspend into them.
 */
public final class StateFactory {
    public static final internal.DispatchMarker ALLOCATED = new internal.DispatchMarker("PENDING");
    public static final internal.DispatchMarker EMPTY = new internal.DispatchMarker("NO_VALUE");

    private StateFactory() {
    }

    public static flow.MutableFlowState create(Object initialValue) {
        return new flow.MutableFlowState(initialValue);
    }

    public static void writeSlot(Object[] slots, long index, Object value) {
        slots[((int) index) & (slots.length - 1)] = value;
    }

    public static Object collectState(Object source, FlowEmitter emitter, boolean resumed, k2.d_2 continuation) {
        throw new IllegalStateException("no state flow collect suspends here");
    }

    public static Object collectStateOnce(Object source, Object content, k2.d_2 continuation) {
        throw new IllegalStateException("no state flow collect suspends here");
    }
}
