/*
 * Keeps the result and fields for StateFactory.collectStateOnce. o stores the result, sets the top
 * bit of flags and re-enters collectStateOnce with null for both other arguments and with this
 * object.
 */
package app.flow;

import app.ui.compose.ComposeEffect;

public final class ComposeContentContinuation extends m2.c_2 {
    public Object value;
    public int flags;
    public u2.u_2 ref;
    public t2.e_2 content;
    public ComposeEffect effect;

    public ComposeContentContinuation(k2.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object $result) {
        this.value = $result;
        this.flags |= Integer.MIN_VALUE;
        return StateFactory.collectStateOnce(null, null, this);
    }
}
