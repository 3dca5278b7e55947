/*
 * Holds the suspended state of p_2.b between resumptions. invokeSuspend stores the result and
 * re-enters b.
 */
package app.scroll;

import B0.p_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public final p_2 owner;
    public Object input;
    public int label;
    public p_2 delayed;

    public DelayContinuation(p_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The top bit of label flags a resumption, and 0f is passed in place of the original
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0f, this);
    }
}
