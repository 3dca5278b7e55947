/*
 * Per-index tab item: l takes the label at index from $labels and marks it selected when it equals
 * $selectedTab. It then hands that flag, a click action and a TextLabel-based label to E.U_2.a.
 */
package app.workout.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TabItemContent extends u2.k_2 implements t2.g_2 {
    public final List $labels;
    public final t2.c_2 $onSelect;
    public final String $selectedTab;

    public TabItemContent(List list, String str, t2.c_2 callback) {
        super(4);
        this.$labels = list;
        this.$selectedTab = str;
        this.$onSelect = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s.d_2 tabRow = (s.d_2) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int i = ((Number) obj4).intValue();
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.g(tabRow) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // Same flag test as the analysis list items: 146 after masking with 147, together with a
        // true composer.C(), means composer.Q() runs instead.
        if ((((i & 48) == 0 ? $dirty | (composer.e(index) ? 32 : 16) : $dirty) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            String tab = (String) this.$labels.get(index);
            composer.W(1202601996);
            // Intrinsics.areEqual allows null, so a null $selectedTab selects only a null label.
            boolean $dirty_tabEqualsSelectedTab = Intrinsics.areEqual(this.$selectedTab, tab);
            composer.W(-1762320180);
            t2.c_2 toggleCallback = this.$onSelect;
            // The click action is rebuilt when either check is true or the read-back value is
            // H.l_2.a; the single | keeps both checks running every time.
            boolean boolA = composer.g(toggleCallback) | composer.g(tab);
            Object value = composer.L();
            if (boolA || value == H.l_2.a) {
                Object actionCallbackHandler = new ActionHandler(0, toggleCallback, tab);
                composer.g0(actionCallbackHandler);
                value = actionCallbackHandler;
            }
            t2.a_2 onClick = (t2.a_2) value;
            composer.q(false);
            E.U_2.a($dirty_tabEqualsSelectedTab, onClick, P.f_2.b(351865412, new TextLabel(tab, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.q(false);
        }
        return f2.y_2.a;
    }
}
