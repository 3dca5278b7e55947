/*
 * A two-argument function that returns whether its arguments are equal by equals, with two nulls
 * counted as equal; INSTANCE is the shared copy.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

/** 用 equals 比较两个值。 */
public final class EqualsFunction extends u2.k_2 implements t2.e_2 {
    public static final EqualsFunction INSTANCE = new EqualsFunction(2);

    public EqualsFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object oldValue, Object newValue) {
        return Intrinsics.areEqual(oldValue, newValue);
    }
}
