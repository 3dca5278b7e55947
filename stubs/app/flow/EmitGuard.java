package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The collector of kotlinx.coroutines.flow's distinctUntilChanged under an app name: a value equal
 * to the last one passed on (last.d, J2.c_2.b before the first) is dropped, any other goes on to
 * the downstream emitter.
 */
public final class EmitGuard implements FlowEmitter {
    public final Object owner;
    public final u2.u_2 last;
    public final FlowEmitter downstream;
    public final int kind;

    public EmitGuard(Object owner, u2.u_2 last, FlowEmitter downstream, int kind) {
        this.owner = owner;
        this.last = last;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, k2.d_2 completion) {
        Object previous = last.d;
        if (previous != J2.c_2.b && Intrinsics.areEqual(previous, value)) {
            return Unit.INSTANCE;
        }
        last.d = value;
        return downstream.emit(value, completion);
    }
}
