/*
 * Stores the arguments for one LabeledValueRow call and replays them each time h runs. The
 * composer comes from h's first argument, and the second argument is ignored.
 */
package app.workout.ui;

import app.ui.ExerciseUtilsKt;

public final class SetRowContent implements t2.e_2 {
    public SetRowContent(String label, String unit, T.q_2 style, boolean flagA, boolean flagB, int paramA, int paramB) {
        this.label = label;
        this.unit = unit;
        this.style = style;
        this.flagA = flagA;
        this.flagB = flagB;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // paramA is passed with its low bit forced on before H.d_2.Z, so 4 becomes 5. paramB is
        // passed unchanged as the last argument.
        ExerciseUtilsKt.LabeledValueRow(this.label, this.unit, style, this.flagA, flagB, (H.p_2) composerArg, H.d_2.Z(this.paramA | 1), this.paramB);
        return f2.y_2.a;
    }

    public final boolean flagA;
    public final boolean flagB;
    public final T.q_2 style;
    public final String label;
    public final String unit;
    public final int paramA;
    public final int paramB;
}
