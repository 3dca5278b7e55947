/*
 * Re-invokes WorkoutScreens.RestPicker with the changedFlags value, content and modifier captured
 * at construction, using the composer it is given.
 */
package app.workout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeForwarder implements Function2 {
    public final int changedFlags;
    public final t2.c_2 content;
    public final t2.a_2 modifier;
    public final int flags;

    public RecomposeForwarder(int changedFlags, t2.c_2 content, t2.a_2 modifier, int flags) {
        this.changedFlags = changedFlags;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is ignored; the stored flags get bit 1 set and pass through H.d_2.Z, so flags
        // 6 goes in as Z(7).
        int updatedFlags = H.d_2.Z(this.flags | 1);
        WorkoutScreens.RestPicker(this.changedFlags, this.content, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
