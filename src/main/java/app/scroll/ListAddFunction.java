/*
 * Adapts a bound method reference to a one-argument function. Each candidate passed in goes to b
 * on the J.d_2 receiver, and the call returns Unit.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u2.a_2;

public final class ListAddFunction extends a_2 implements Function1 {
    @Override
    public final Object invoke(Object candidate) {
        ScrollCaptureCandidate item = (ScrollCaptureCandidate) candidate;
        ((J.d_2) this.d).b(item);
        return Unit.INSTANCE;
    }

    public ListAddFunction(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
