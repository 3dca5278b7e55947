/*
 * Zero-argument lambda over a captured m.n_2: kind 0 returns a new Z.c_2 with the long held in its
 * e state, and every other kind sets its i field to false and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final m.n_2 target;

    public StateValueSupplier(m.n_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long j = ((Z.c_2) this.target.e.getValue()).a;
                return new Z.c_2(j);
            // Kind 1 and the default branch are identical.
            case 1:
                this.target.i = false;
                return Unit.INSTANCE;
            default:
                this.target.i = false;
                return Unit.INSTANCE;
        }
    }
}
