/*
 * Zero-argument lambda reading a captured state: kind 0 returns a new Z.c_2 holding the same long
 * as the stored one, and any other kind returns the stored value as a Float.
 */
package app.ui.compose;

import H.Y0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Y0_2 state;

    public FloatStateSupplier(Y0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                m.p_2 unsetOffset = SelectionDefaults.UNSET_OFFSET;
                long j = ((Z.c_2) this.state.getValue()).a;
                return new Z.c_2(j);
            default:
                // Throws ClassCastException if the state holds anything but a Float.
                return (Float) this.state.getValue();
        }
    }
}
