/*
 * Adapts a three-argument callback into a two-argument one that adds the session's id as the first
 * argument. Kinds 0 and 1 cast both arguments to String, null-check them and pass them on. Any
 * other kind unboxes the first argument to long and passes the second as a Long. The session and
 * callback are fixed at construction, but session.id is read again on every call.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSetAction implements t2.Function2 {
    public final WorkoutSession session;
    public final Function3 callback;
    public final int kind;

    public SessionSetAction(Function3 callback, WorkoutSession session, int k) {
        this.kind = k;
        this.callback = callback;
        this.session = session;
    }

    /**
     * A non-String passed to kinds 0 and 1, or a non-Number first argument or non-Long second
     * argument passed to any other kind, throws ClassCastException before the callback runs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                return SessionSetAction.relayEntrySet(this.callback, this.session, (String)first, (String)second);
            }
            case 1: {
                return SessionSetAction.forwardEntrySet(this.callback, this.session, (String)first, (String)second);
            }
        }
        return SessionSetAction.forwardValues(this.callback, this.session, ((Number)first).longValue(), (Long)second);
    }

    private static final Unit forwardEntrySet(Function3 $callback, WorkoutSession $session, String entryId, String setId) {
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        Intrinsics.checkNotNullParameter(setId, "setId");
        $callback.invoke($session.id, entryId, setId);
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as forwardEntrySet, so kinds 0 and 1 behave identically.
     */
    private static final Unit relayEntrySet(Function3 $callback, WorkoutSession $session, String entryId, String setId) {
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        Intrinsics.checkNotNullParameter(setId, "setId");
        $callback.invoke($session.id, entryId, setId);
        return Unit.INSTANCE;
    }

    // The second value may be null and is passed on as is
    private static final Unit forwardValues(Function3 $callback, WorkoutSession $session, long value, Long optionalValue) {
        $callback.invoke($session.id, value, optionalValue);
        return Unit.INSTANCE;
    }
}
