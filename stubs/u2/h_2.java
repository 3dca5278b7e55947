package u2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands in for {@code kotlin.jvm.internal.FunctionReferenceImpl} under its obfuscated name, with
 * its constructor arguments in the order callers write them; {@link #e} is the bound receiver.
 */
public abstract class h_2 extends FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
