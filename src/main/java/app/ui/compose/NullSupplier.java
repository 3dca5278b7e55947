/*
 * Zero-argument lambda returning null for kind 0 and DefaultValueHolder.DEFAULT for any other
 * kind, with one shared instance of each.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public final int kind;

    public static final NullSupplier NULL_VALUE = new NullSupplier(0, 0);
    /**
     * Despite its name, this returns DefaultValueHolder.DEFAULT rather than Unit.
     */
    public static final NullSupplier UNIT_VALUE = new NullSupplier(0, 1);

    public NullSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return DefaultValueHolder.DEFAULT;
        }
    }
}
