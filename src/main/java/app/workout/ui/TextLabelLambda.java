/*
 * Draws a caller-supplied text rather than a fixed literal, and kind chooses between two scope
 * names for the null check. Both branches cast and test their arguments as ButtonLabelLambda does
 * and return f2.y_2.a.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextLabelLambda implements t2.f_2 {

    public final java.lang.String text;

    /**
     * 0 selects the $this$Button branch, and every other value, negative ones included, selects
     * $this$OutlinedButton. The two branches differ only in that name.
     */
    public final int kind;

    public TextLabelLambda(java.lang.String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object scopeParam, Object composerParam, Object changedParam) {

        switch (kind) {
            case 0:
                r.T_2 Button = (r.T_2) scopeParam;
                H.p_2 composer = (H.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Passes 0 after the composer where ButtonLabelLambda's literal-label branches
                    // pass 6. The text is forwarded as stored, even if null.
                    E.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return f2.y_2.a;
            default:
                r.T_2 OutlinedButton = (r.T_2) scopeParam;
                H.p_2 composer2 = (H.p_2) composerParam;
                int changed2 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed2 & 0x11) != 16 || !composer2.C()) {
                    E.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return f2.y_2.a;
        }
    }
}
