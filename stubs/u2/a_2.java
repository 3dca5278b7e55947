package u2;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Stands in for {@code kotlin.jvm.internal.AdaptedFunctionReference} under its obfuscated name,
 * with its constructor arguments in the order callers write them; {@link #d} is the bound receiver.
 * Like {@link h_2} it is built on the library's CallableReference rather than on
 * AdaptedFunctionReference itself, so a subclass can implement the t2 function types.
 */
public abstract class a_2 extends CallableReference {
    public final Object d;
    public final int arity;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, false);
        this.arity = arity;
        this.d = receiver;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
