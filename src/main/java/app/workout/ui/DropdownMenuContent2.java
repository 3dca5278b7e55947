/*
 * Fills a dropdown menu with one item per entry of AnalysisScreenKt2.weightOptions, each labelled
 * by DistanceLabelContent and handled by ResetDialogAction2. A last item follows, built from
 * IconLambdas.lambda10, whose action is a StateCallbackAction over onDismiss and selectedState.
 * Item callbacks are stored through composer.g0 and rebuilt only when their checked inputs change.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent2 implements t2.f_2 {
    public final t2.a_2 onDismiss;
    public final t2.c_2 onSelect;
    public final H.c0_2 selectedState;

    public DropdownMenuContent2(t2.a_2 actionCallback, t2.c_2 toggleCallback, H.c0_2 mutableState) {
        this.onDismiss = actionCallback;
        this.onSelect = toggleCallback;
        this.selectedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f2.y_2 unit = f2.y_2.a;
        r.v_2 menuScope = (r.v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // With mask 17 giving 16 and composer.C() true, nothing is emitted and only composer.Q()
        // runs.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            composer.W(-331069660);
            H.W_2 empty = H.l_2.a;
            // Each option is cast to Number and read as a double, so a non-numeric entry makes the
            // cast throw.
            for (Object option : (Iterable<?>) AnalysisScreenKt2.weightOptions) {
                double d = ((Number) option).doubleValue();
                P.a_2 composableLambdaB = P.f_2.b(-1942483555, new DistanceLabelContent(d), composer);
                H.c0_2 mutableState = this.selectedState;
                composer.W(-1101878777);
                t2.c_2 toggleCallback = this.onSelect;
                // Both onSelect and the option value d are checked, so a changed value rebuilds
                // that item's ResetDialogAction2.
                boolean zG = composer.g(toggleCallback) | composer.c(d);
                Object next = composer.L();
                if (zG || next == empty) {
                    next = new ResetDialogAction2(toggleCallback, d, mutableState);
                    composer.g0(next);
                }
                t2.a_2 actionCallback = (t2.a_2) next;
                composer.q(false);
                E.r_2.b(composableLambdaB, actionCallback, null, null, null, false, null, null, null, composer, 6);
            }
            composer.q(false);
            P.a_2 composableLambda = IconLambdas.lambda10;
            composer.W(-331055458);
            t2.a_2 actionCallback2 = this.onDismiss;
            // Only onDismiss is checked, so a different selectedState instance alone keeps the
            // stored StateCallbackAction.
            boolean zG2 = composer.g(actionCallback2);
            Object objL = composer.L();
            if (zG2 || objL == empty) {
                objL = new StateCallbackAction(actionCallback2, this.selectedState, 1);
                composer.g0(objL);
            }
            composer.q(false);
            E.r_2.b(composableLambda, (t2.a_2) objL, null, null, null, false, null, null, null, composer, 6);
            return unit;
        }
        composer.Q();
        return unit;
    }
}
