/*
 * A cancellation callback whose action depends on kind. Kind 0 calls a(null) on the target. Any
 * other kind treats the target as a nullable Z_2 and, when its d field is set, calls e and then f
 * on it with N_2.b.
 */
package app.scroll;

import A0.N_2;

import B.Z_2;

import F2.l0_2;

import android.os.CancellationSignal;

import x.X_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onCancel() {
        X_2 state;
        switch (this.kind) {
            case 0:
                ((l0_2) this.target).a(null);
                return;
            default: {
                Z_2 owner = (Z_2) this.target;
                if (owner != null) {
                    state = owner.d;
                    if (state != null) {
                        state.e(N_2.b);
                    }
                    // d is read again before the second call, so a value changed by e is the one
                    // that receives f.
                    state = owner.d;
                    if (state != null) {
                        state.f(N_2.b);
                    }
                }
                return;
            }
        }
    }

    public CancelListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
