/*
 * A function object that tells whether a FlowState differs from FlowState.START. h casts its
 * argument to FlowState, so any other type throws ClassCastException, and it builds a fresh check
 * through b before running o.
 */
package app.flow;

/** 检查状态是否已离开 START。 */
public final class StartStateCheck extends m2.i_2 implements t2.e_2 {
    public Object state;

    public StartStateCheck(int arity, k2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        StartStateCheck check = new StartStateCheck(2, completion);
        check.state = value;
        return check;
    }

    @Override
    public final Object h(Object state, Object continuation) {
        return ((StartStateCheck) b((FlowState) state, (k2.d_2) continuation)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object $result) {
        f2.a_2.e($result);
        // The comparison is by reference, so a null state also counts as having left START.
        return state != FlowState.START;
    }
}
