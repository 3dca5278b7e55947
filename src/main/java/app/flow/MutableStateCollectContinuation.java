/*
 * Holds saved fields for MutableState.collect. o stores the result, sets the top bit of flags and
 * re-enters owner.collect with null and this object. It always reports COROUTINE_SUSPENDED,
 * whatever collect returned.
 */
package app.flow;

import F2.V_2;

public final class MutableStateCollectContinuation extends m2.c_2 {
    public final MutableState owner;
    public MutableState savedState;
    public V_2 token;
    public StateSlot slot;
    public Object savedValue;
    public FlowEmitter emitter;
    public int flags;
    public Object result;

    public MutableStateCollectContinuation(MutableState owner, k2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;
        owner.collect(null, this);
        return l2.a_2.COROUTINE_SUSPENDED;
    }
}
