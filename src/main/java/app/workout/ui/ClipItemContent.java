/*
 * Draws one muscle-group entry as a clickable text row for an item receiver. invoke reads the
 * group's name and picks the text color from the selected flag. It attaches a click action built
 * from onClick and the group, taken from composer.L() and reused across calls unless a change
 * check fires.
 */
package app.workout.ui;

import app.exercise.MuscleGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClipItemContent implements Function3 {
    public final MuscleGroup clip;
    public final boolean selected;
    public final Function1 onClick;

    public ClipItemContent(MuscleGroup muscleGroup, boolean selected, Function1 onClick) {
        this.clip = muscleGroup;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s.d_2 item = (s.d_2) scope;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The row is built unless bit 16 is set, bit 1 is clear and composer.C() is true. For
        // example, changed 0 gives 0 & 17 = 0, not 16, so the text is emitted, while changed 16
        // can reach composer.Q() instead.
        if ((changed & 17) != 16 || !composer.C()) {
            MuscleGroup muscleGroup = this.clip;
            String name = muscleGroup.name;
            A0.O_2 textStyle = ((E.L2) composer.l(E.M2_2.a)).i;
            long textColor;
            // Selected rows take color field a read through composer.l, and other rows take field
            // q. Each branch calls composer.W before the read, and the single composer.q(false)
            // after the if pairs with whichever branch ran.
            if (this.selected) {
                composer.W(1622867678);
                textColor = ((E.V_2) composer.l(E.X_2.a)).a;
            } else {
                composer.W(1622868928);
                textColor = ((E.V_2) composer.l(E.X_2.a)).q;
            }
            composer.q(false);
            T.q_2 modifier = androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0f);
            composer.W(1622872974);
            Function1 callback = this.onClick;
            boolean anyChanged = composer.g(callback) | composer.i(muscleGroup);
            Object clickAction = composer.L();
            // A new SwitchedAction with mode 1 is stored through g0 when the callback or the group
            // check reports true, or when L() returns the H.l_2.a marker; otherwise the earlier
            // action object is reused.
            if (anyChanged || clickAction == H.l_2.a) {
                clickAction = new SwitchedAction(1, callback, muscleGroup);
                composer.g0(clickAction);
            }
            Function0 onClickAction = (Function0) clickAction;
            composer.q(false);
            E.K2_2.b(name, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, false, null, onClickAction, 7), 8, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
