/*
 * Draws one of three composable bodies, chosen by kind, and all three read the state holder passed
 * to the constructor. Kind 0 passes the state's Boolean to E.n0_2.a_3. Kind 1 shows the state's
 * String in a full-width E.p1_2 text field, and that field's change callback is StateUpdateLambda
 * code 17 on the same state. Any other kind hands E.y1_2.i a StateToggleAction code 6. Every
 * branch first checks the changed flags, may skip drawing altogether, and returns f2.y_2.a.
 */
package app.workout.ui;

import java.util.List;

public final class LabelComposable2 implements t2.e_2 {
    public final int kind;
    public final H.c0_2 state$delegate;

    public LabelComposable2(H.c0_2 state, int kind) {
        this.kind = kind;
        this.state$delegate = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.W_2 empty = H.l_2.a;
        f2.y_2 unit = f2.y_2.a;
        H.c0_2 state = this.state$delegate;
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    // Worked: changedArg 6 gives 6 & 3 = 2, so when C() is also true, Q() runs and
                    // nothing is drawn. changedArg 7 gives 3, so the branch always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        E.n0_2 indicator = E.n0_2.a_3;
                        List rpeValues = AnalysisScreenKt2.scaleOptions;
                        // The cast throws if the state holds a non-Boolean value, so kind 0 needs
                        // a state that holds a Boolean.
                        indicator.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        String value = (String) state.getValue();
                        T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0F);
                        // In each branch W, L, the optional g0 and q(false) run in this order.
                        // Keep q(false) after the callback has been taken so that each W stays
                        // matched.
                        composer.W(937906940);
                        Object valueChange = composer.L();
                        // The StateUpdateLambda is built only when L() returns the empty marker, and it
                        // is then handed to g0.
                        if (valueChange == empty) {
                            valueChange = new StateUpdateLambda(state, 17);
                            composer.g0(valueChange);
                        }
                        t2.c_2 onValueChange = (t2.c_2) valueChange;
                        composer.q(false);
                        E.p1_2.a(value, onValueChange, fullWidth, false, false, null, ColorTokens.token34,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                    }
                    return unit;
                }
            // Every kind other than 0 or 1 lands here, so both 2 and -1 draw the toggle.
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(1746475275);
                        Object toggle = composer.L();
                        if (toggle == empty) {
                            toggle = new StateToggleAction(state, 6);
                            composer.g0(toggle);
                        }
                        t2.a_2 onToggle = (t2.a_2) toggle;
                        composer.q(false);
                        E.y1_2.i(onToggle, null, false, null, null, null, null, null, null,
                                ColorTokens.token09, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
