package u2;

import kotlin.jvm.internal.Lambda;

/** Stands in for {@code kotlin.jvm.internal.Lambda} under its obfuscated name; objects of this type are real Lambdas. */
public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
