/*
 * Shows a distance in millimetres as text, cut down to a whole number, and adds a suffix for the
 * one value 450.0.
 */
package app.workout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DistanceLabelContent implements Function2 {
    public final double $distance;

    public DistanceLabelContent(double d) {
        this.$distance = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Mask 3 keeps the two low bits. Only a result of 2 together with composer.C() returning
        // true takes the Q() branch instead of building the text.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            double d = this.$distance;
            String str;
            // This is an exact double comparison done before truncation. So 450.0 gets the suffix,
            // but 450.4 prints as plain "450 mm" because the int cast drops the fraction.
            if (d == 450.0) {
                StringBuilder sb = new StringBuilder();
                sb.append((int) d);
                sb.append(" mm（标准）");
                str = sb.toString();
            } else {
                str = ((int) d) + " mm";
            }
            E.K2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
