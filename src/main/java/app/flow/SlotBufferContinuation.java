/*
 * Holds fields for SlotBuffer.collectImpl. o stores the result, sets the top bit of flags and
 * re-enters collectImpl with the owner, null and this object. It always returns
 * COROUTINE_SUSPENDED.
 */
package app.flow;

import F2.V_2;

public final class SlotBufferContinuation extends m2.c_2 {
    public final SlotBuffer owner;
    public SlotBuffer buffer;
    public V_2 token;
    public TrackingSlot slot;
    public FlowEmitter emitter;
    public Object value;
    public int flags;

    public SlotBufferContinuation(SlotBuffer owner, k2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.value = $result;
        this.flags |= Integer.MIN_VALUE;
        SlotBuffer.collectImpl(owner, null, this);
        return l2.a_2.COROUTINE_SUSPENDED;
    }
}
