/*
 * One-argument Kotlin lambda that hands a long to the captured observer and returns Unit; kind
 * picks where the long comes from and which observer method receives it.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelCollector extends Lambda implements Function1 {
    public final int kind;
    public final x.h0_2 observer;

    public ChannelCollector(x.h0_2 observer, int kind) {
        super(1);
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l0.s_2 change = (l0.s_2) obj;
                // The position is taken from the change before observer.e runs, and change.a() is
                // called only after the observer has it.
                long position = l0.q_2.i(change, false);
                this.observer.e(position);
                change.a();
                break;
            default:
                long j = ((Z.c_2) obj).a;
                this.observer.c(j);
                break;
        }
        return Unit.INSTANCE;
    }
}
