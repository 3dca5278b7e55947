/*
 * A read-only view over a StateSource that must be a MutableState at runtime; both reading the
 * value and collecting go to it.
 */
package app.flow;

/** 只读状态。 */
public final class ReadOnlyState implements ValueSource, FlowCollector, J2.p_2 {
    public final StateSource state;

    public ReadOnlyState(StateSource state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return ((MutableState) state).getValue();
    }

    @Override
    public final FlowCollector h(k2.i_2 context, int i, int i2) {
        // Returns this for i of 0, 1 or -2 with i2 of 2, and for i of 0 or -3 with i2 of 1, as in
        // h(ctx, 0, 1). Any other pair, such as (3, 2), is wrapped in J2.i_2 together with the
        // context.
        if ((i >= 0 && i < 2 || i == -2) && i2 == 2 || (i == 0 || i == -3) && i2 == 1) {
            return this;
        }
        return new J2.i_2(this, context, i, i2);
    }

    @Override
    public final Object collect(FlowEmitter emitter, k2.d_2 completion) {
        ((MutableState) state).collect(emitter, completion);
        return l2.a_2.COROUTINE_SUSPENDED;
    }
}
