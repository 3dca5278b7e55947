/*
 * One-argument function whose behaviour is set by kind. Kind 0, used by NULL_CHECK, returns
 * whether its argument is null; any other kind rejects null and returns a value from
 * Defaults.INSTANCE.create().
 */
package sequence;

import defaults.Defaults;

import functions.ToggleCallback;

import internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NullCheckFunction extends Lambda implements ToggleCallback {
    public static final NullCheckFunction NULL_CHECK = new NullCheckFunction(1, 0);
    public final int kind;

    public NullCheckFunction(int i, int i2) {
        // The first argument goes to Lambda and the second picks the behaviour.
        super(i);
        this.kind = i2;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(obj == null);
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Defaults.INSTANCE.create();
        }
    }
}
