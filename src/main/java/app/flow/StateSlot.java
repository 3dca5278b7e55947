/*
 * A slot for a MutableState holding one volatile marker, read and written through an atomic field
 * updater. a claims the slot by storing StateFactory.ALLOCATED, and b empties it and returns
 * J2.c_2.a.
 */
package app.flow;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateSlot extends J2.d_2 {
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class, "_state");
    private volatile Object _state;

    @Override
    public final boolean a(J2.b_2 pointer) {
        MutableState mutable = (MutableState) pointer;
        // A slot that already holds any value is refused. Only b sets it back to null, so b must
        // run before the slot can be claimed again.
        if (stateUpdater.get(this) != null) {
            return false;
        }
        stateUpdater.set(this, StateFactory.ALLOCATED);
        return true;
    }

    @Override
    public final k2.d_2[] b(J2.b_2 pointer) {
        MutableState mutable = (MutableState) pointer;
        stateUpdater.set(this, null);
        return J2.c_2.a;
    }
}
