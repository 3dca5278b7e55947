/*
 * Supplies the two text slots of a navigation item. Variant 0 passes the label through C2.j_2.f0
 * with 1 and styles it with the h field of the value read via composer.l(E.M2_2.a). Any other
 * variant shows the label unchanged with no style. Both use the same mask-3 skip test.
 */
package app.workout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemLambda implements Function2 {
    public final int variant;
    public final NavItem $item;

    public NavItemLambda(NavItem item, int i) {
        this.variant = i;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The style is looked up from the composer on every run, and 65534 is passed
                    // last here where the unstyled branch passes 131070.
                    E.K2_2.b(C2.j_2.f0(1, this.$item.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(E.M2_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    E.K2_2.b(this.$item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
