package u2;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Stands in for {@code kotlin.jvm.internal.FunctionReferenceImpl} under its obfuscated name, with
 * its constructor arguments in the order callers write them; {@link #e} is the bound receiver.
 * It is built on the library's CallableReference (the base of FunctionReferenceImpl) rather than on
 * FunctionReferenceImpl itself: that class implements the raw kotlin.Function, so a subclass could
 * not also implement the t2 function types (kotlin.Function&lt;Object&gt;). Each subclass names its
 * function type itself.
 */
public abstract class h_2 extends CallableReference {
    public final Object e;
    public final int arity;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.e = receiver;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
