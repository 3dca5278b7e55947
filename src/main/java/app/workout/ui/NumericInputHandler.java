/*
 * Change handler for one of two numeric fields. classId decides whether the edited text supplies
 * the decimal value or the whole-number value, and the other state supplies the remaining number.
 * Both branches write the edited text into $field2value$delegate, and onValuesChanged always gets
 * a Double first and an Integer second.
 */
package app.workout.ui;

import app.util.GymUtilsKt;
import kotlin.jvm.internal.Intrinsics;

// Normalizes the edited text, stores it, and reports both parsed values.
public final class NumericInputHandler implements t2.c_2 {
    public final H.c0_2 $field2mode$delegate;
    public final H.c0_2 $field2value$delegate;
    public final int classId;
    public final t2.e_2 $onValuesChanged;

    public NumericInputHandler(t2.e_2 composeContent, H.c0_2 mutableState, H.c0_2 mutableState2, int i) {
        this.classId = i;
        this.$onValuesChanged = composeContent;
        this.$field2value$delegate = mutableState;
        this.$field2mode$delegate = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.classId) {
            case 0:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                H.c0_2 state = this.$field2value$delegate;
                state.setValue(GymUtilsKt.normalizeDecimal(v));
                // Reads back the state just written, so the double is parsed from the normalized
                // text; a null parse result becomes 0.0.
                Double dJ = C2.p_2.J((String) state.getValue());
                double parsedDouble = dJ != null ? dJ.doubleValue() : 0.0d;
                Integer intValP = C2.q_2.P((String) this.$field2mode$delegate.getValue());
                this.$onValuesChanged.h(parsedDouble, Integer.valueOf(intValP != null ? intValP.intValue() : 0));
                return f2.y_2.a;
            default:
                String v2 = (String) obj;
                Intrinsics.checkNotNullParameter(v2, "it");
                H.c0_2 state2 = this.$field2value$delegate;
                state2.setValue(GymUtilsKt.normalizeDecimal(v2));
                // Roles swap here: the other state gives the double and the edited text gives the
                // Integer. A null parse of the other state reports 0.0 as the first value.
                Double dJ2 = C2.p_2.J((String) this.$field2mode$delegate.getValue());
                double parsedDouble2 = dJ2 != null ? dJ2.doubleValue() : 0.0d;
                Integer intValP2 = C2.q_2.P((String) state2.getValue());
                this.$onValuesChanged.h(parsedDouble2, Integer.valueOf(intValP2 != null ? intValP2.intValue() : 0));
                return f2.y_2.a;
        }
    }
}
