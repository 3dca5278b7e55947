/*
 * h receives a composer and an int flag word and passes text to E.K2_2.b, unless the low two bits
 * equal 2 and composer.C() is true, in which case composer.Q() runs instead. Example: a flag word
 * of 2 can take the Q path, 3 never does. Kind 0 and every kind other than 1 run the same call.
 */
package app.workout.ui;

public final class TextLabel implements t2.e_2 {
    public final int kind;
    public final String text;

    public TextLabel(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object h(Object composer, Object value) {
        switch (kind) {
            case 0: {
                H.p_2 composer2 = (H.p_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    E.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return f2.y_2.a;
            }
            case 1: {
                H.p_2 composer3 = (H.p_2)composer;
                if ((((Number) value).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Unlike the other branches, this call passes 1 where they pass 0, and 3456
                    // and 118782 in place of 0 and 131070.
                    E.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3456, 118782);
                }
                return f2.y_2.a;
            }
            default: {
                H.p_2 composer4 = (H.p_2)composer;
                if ((((Number) value).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    E.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return f2.y_2.a;
            }
        }
    }
}
