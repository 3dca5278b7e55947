/*
 * Builds the bottom navigation bar and the page below it from one shared int state holding the
 * selected index. Variant 0 draws one bar item per NavItem entry and marks as selected the entry
 * whose ordinal equals the state's value. Each item's click runs a SwitchedAction built from the
 * item and that same state. The default variant reads the same value to choose which screen to
 * show, giving it a full-width modifier combined with inner.
 */
package app.workout.ui;

import app.workout.profile.ProfileScreens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements Function3 {
    public final int variant;
    public final H.g0_2 $pagerState;

    public NavigationBarContent(H.g0_2 pagerState, int i) {
        this.variant = i;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.T_2 buttonScope = (r.T_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // If the bits under mask 6 are unset, a flag from composer.g(buttonScope) is
                // added: 4 when it returns true, else 2. For example, input 0 with g true becomes
                // 4, and 4 & 19 = 0, which is not 18, so the items are drawn.
                int i = (iIntValue & 6) == 0 ? iIntValue | (composer.g(buttonScope) ? 4 : 2) : iIntValue;
                if ((i & 19) != 18 || !composer.C()) {
                    for (NavItem navItem : (Iterable<NavItem>) NavItem.ENTRIES) {
                        H.g0_2 pagerState = this.$pagerState;
                        // Selection compares by ordinal, so the order of NavItem.ENTRIES must
                        // match the indices the state holds.
                        boolean z = pagerState.g() == navItem.ordinal();
                        composer.W(-1830847619);
                        boolean zg = composer.g(navItem);
                        Object objL = composer.L();
                        // A new SwitchedAction is made and stored only when composer.g(navItem)
                        // returns true or composer.L() returns H.l_2.a. Otherwise the stored one
                        // is reused.
                        if (zg || objL == H.l_2.a) {
                            objL = new SwitchedAction(0, navItem, pagerState);
                            composer.g0(objL);
                        }
                        Function0 onClick = (Function0) objL;
                        composer.q(false);
                        E.e1_2.b(buttonScope, z, onClick, P.f_2.b(-1342769045, new NavItemLambda(navItem, 0), composer), null, false, P.f_2.b(1278246062, new NavItemLambda(navItem, 1), composer), false, null, null, composer, (i & 14) | 1575936);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.L_2 inner = (r.L_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(inner) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    T.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), inner);
                    // The state's value indexes NavItem.ENTRIES, and that entry's ordinal picks
                    // the screen: 0 is workout, 1 is analysis, 2 is profile. An index outside the
                    // list throws from get before the switch is reached.
                    switch (((NavItem) NavItem.ENTRIES.get(this.$pagerState.g())).ordinal()) {
                        case 0:
                            // Each branch pairs a W call carrying its own fixed key with q(false)
                            // around its screen.
                            composer2.W(1779693511);
                            WorkoutScreens.WorkoutScreen(modifier, null, composer2, 0);
                            composer2.q(false);
                            break;
                        case 1:
                            composer2.W(1779691491);
                            AnalysisScreenKt2.analysisScreen(modifier, null, composer2, 0);
                            composer2.q(false);
                            break;
                        case 2:
                            composer2.W(1779695623);
                            ProfileScreens.ProfileScreen(modifier, null, composer2, 0);
                            composer2.q(false);
                            break;
                        default:
                            // Reached only if NavItem has more than three entries. The W/q(false)
                            // pair is completed before the exception is thrown.
                            composer2.W(1779689712);
                            composer2.q(false);
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
