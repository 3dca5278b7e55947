/*
 * Forwards one composition call to one of two section builders. It passes on the stored strings,
 * value, content lambda and modifier, along with the change flags.
 */
package app.workout.ui;

import app.ui.ExerciseUtilsKt;

/**
 * Calls LabeledSection when $switch_field is 0 and setupDialog otherwise. The Object fields
 * must have the types the chosen branch casts them to, or the call throws ClassCastException.
 */
public final class SectionContent implements t2.e_2 {
    public final int $switch_field;
    public final String $labelHolder;
    public final String $hint;
    public final Object $valueHolder;
    public final f2.e_2 $contentLambda;
    public final Object $modifier;
    public final int $$changed;

    /**
     * The argument order differs from the fields: i becomes $$changed and the last argument, i2,
     * becomes the branch selector.
     */
    public SectionContent(String str, String str2, Object obj, f2.e_2 content, Object obj2, int i, int i2) {
        this.$switch_field = i2;
        this.$labelHolder = str;
        this.$hint = str2;
        this.$valueHolder = obj;
        this.$contentLambda = content;
        this.$modifier = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f2.y_2 unit = f2.y_2.a;
        H.p_2 composer = (H.p_2) obj;
        switch (this.$switch_field) {
            case 0:
                ((Integer) obj2).getClass();
                // Only the type of the second argument is checked; its value is ignored. What is
                // passed on is $$changed with bit 1 set, run through H.d_2.Z; for example, 4
                // becomes 5 before that call.
                int changedInstance = H.d_2.Z(this.$$changed | 1);
                ExerciseUtilsKt.LabeledSection(this.$labelHolder, this.$hint, (t2.c_2) this.$valueHolder, (t2.e_2) this.$contentLambda, (T.q_2) this.$modifier, composer, changedInstance);
                return unit;
            default:
                ((Integer) obj2).intValue();
                // In this branch $valueHolder must be a Double or null, $contentLambda a t2.h_2
                // and $modifier a t2.a_2.
                AnalysisScreenKt2.setupDialog(this.$labelHolder, this.$hint, (Double) this.$valueHolder, (t2.h_2) this.$contentLambda, (t2.a_2) this.$modifier, composer, H.d_2.Z(this.$$changed | 1));
                return unit;
        }
    }
}
