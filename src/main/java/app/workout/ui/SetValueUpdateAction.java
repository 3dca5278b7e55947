/*
 * Adapts a five-argument repository call into a four-argument callback, supplying the session's id
 * as the first argument. invoke unboxes value and count, then updateSetValue null-checks the two
 * ids and forwards everything in order.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class SetValueUpdateAction implements t2.Function4 {
    public final Function5 repository;
    public final WorkoutSession session;

    public SetValueUpdateAction(Function5 repository, WorkoutSession session) {
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Object invoke(Object entryId, Object setId, Object value, Object count) {
        // Any Number is accepted for value and count. intValue truncates count, so 3.7 becomes 3,
        // and a null in either one throws NullPointerException before the repository is called.
        double unboxedValue = ((Number)value).doubleValue();
        int unboxedCount = ((Number)count).intValue();
        return SetValueUpdateAction.updateSetValue(this.repository, this.session, (String)entryId, (String)setId, unboxedValue, unboxedCount);
    }

    private static final Unit updateSetValue(Function5 $repository, WorkoutSession $session, String entryId, String setId, double value, int count) {
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        Intrinsics.checkNotNullParameter(setId, "setId");
        $repository.invoke($session.id, entryId, setId, value, count);
        return Unit.INSTANCE;
    }
}
