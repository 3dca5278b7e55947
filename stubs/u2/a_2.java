package u2;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Stands in for {@code kotlin.jvm.internal.AdaptedFunctionReference} under its obfuscated name,
 * with its constructor arguments in the order callers write them; {@link #d} is the bound receiver.
 */
public abstract class a_2 extends AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.d = receiver;
    }
}
