/*
 * Puts the label of one WorkoutTab inside a button. The variant only changes the receiver name
 * used in the null check: 0 expects a Button scope, and any other value expects an OutlinedButton
 * scope. In both branches the tab's label string goes to E.K2_2.b, unless the flag test and
 * composer.C() together send control to composer.Q().
 */
package app.workout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent2 implements Function3 {
    public final int variant;
    public final WorkoutTab $mode;

    public ButtonLabelContent2(WorkoutTab trainingMode, int i) {
        this.variant = i;
        this.$mode = trainingMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every variant other than 0 takes the default branch, so the only difference between the
        // two kinds of button is the null-check message.
        switch (this.variant) {
            case 0: {
                r.T_2 buttonScope = (r.T_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4. Drawing is skipped only when the result is exactly
                // 16 and composer.C() returns true. For example, 16 with C() true calls Q(), while
                // 17 or 0 always draw the label.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    E.K2_2.b(this.$mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.T_2 buttonScope = (r.T_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    E.K2_2.b(this.$mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
