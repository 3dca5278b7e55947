package u2;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stands in for {@code kotlin.jvm.internal.TypeIntrinsics} under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity) */
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
