/*
 * Holds the result and fields for StateFactory.collectState. o stores the result, sets the top bit
 * of flags and calls collectState again, passing this object.
 */
package app.flow;

public final class CollectStateContinuation extends m2.c_2 {
    public Object value;
    public int flags;
    public H2.p_2 pending;
    public H2.a_2 handle;
    public FlowEmitter emitter;
    public boolean isCollecting;

    public CollectStateContinuation(k2.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object $result) {
        this.value = $result;
        this.flags |= Integer.MIN_VALUE;
        return StateFactory.collectState(null, null, false, this);
    }
}
