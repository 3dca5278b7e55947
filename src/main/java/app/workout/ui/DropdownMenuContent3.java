/*
 * Renders the body of an exposed dropdown: a text field showing label, set up as the menu's
 * anchor, then the menu whose visibility follows expandedState. f receives the box scope, the
 * composer and change flags, and builds the anchor and field modifiers from the scope's fields. It
 * then passes onDismiss, onSelect and expandedState to DropdownMenuContent2, which renders the
 * menu's content.
 */
package app.workout.ui;

import E.p1_2;
import E.t0;
import E.u0_2;
import E.x0_2;
import H.W_2;
import H.c0_2;
import H.p_2;
import T.n_2;
import T.q_2;
import analysis.LambdaDispatcher;
import app.draw.M0_2;
import t2.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent3 implements t2.f_2 {
    public final String label;
    public final c0_2 expandedState;
    public final t2.a_2 onDismiss;
    public final c_2 onSelect;

    public DropdownMenuContent3(String label, c0_2 expandedState, t2.a_2 onDismiss, c_2 onSelect) {
        this.label = label;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 ExposedDropdownMenuBox = (u0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When neither of the low flag bits in mask 6 is set, the scope's change status is
        // computed here: bit 8 chooses composer.i over composer.g, and a true result adds 4 while
        // a false one adds 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(ExposedDropdownMenuBox) : composer.i(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // Masking with 19 gives 18 only when bits 16 and 2 are set and bit 1 is clear; e.g. 18 and
        // 22 both give 18, while 20 gives 16. Only when that holds and composer.C() is true does
        // the call run composer.Q() and draw nothing.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 focusModifier = androidx.compose.ui.focus.a_2.a(ExposedDropdownMenuBox.a);
            c0_2 anchorState = ExposedDropdownMenuBox.g;
            c_2 onAnchorChange = ExposedDropdownMenuBox.h;
            boolean anchorEnabled = ExposedDropdownMenuBox.b;
            t0 anchorType = new t0(0, anchorState, onAnchorChange, anchorEnabled);
            q_2 anchorModifier = l0.y_2.a(modifierCompanion, anchorType, new x0_2(anchorType, null));

            String toggleLabel = ExposedDropdownMenuBox.e;
            M0_2 keyboard = ExposedDropdownMenuBox.f;
            String expandedLabel = ExposedDropdownMenuBox.c;
            String collapsedLabel = ExposedDropdownMenuBox.d;
            q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(focusModifier.j(y0.l_2.a(anchorModifier, false, new B.x_2(anchorEnabled, expandedLabel, collapsedLabel, toggleLabel, anchorType, keyboard))), 1.0f);
            composer.W(1601456740);
            Object valueChangeCache = composer.L();
            W_2 emptyMarker = H.l_2.a;
            // The value-change callback is created once: LambdaDispatcher(4) is stored with g0 the
            // first time composer.L() returns emptyMarker, and the stored object is reused
            // afterwards.
            if (valueChangeCache == emptyMarker) {
                valueChangeCache = new LambdaDispatcher(4);
                composer.g0(valueChangeCache);
            }
            c_2 onValueChange = (c_2) valueChangeCache;
            composer.q(false);
            P.a_2 labelSlot = IconLambdas.lambda9;
            c0_2 menuExpanded = this.expandedState;
            P.a_2 trailingIcon = P.f_2.b(1195116740, new LabelComposable2(menuExpanded, 0), composer);
            p1_2.a(this.label, onValueChange, fieldModifier, false, true, null, labelSlot, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.W(1601466518);
            Object dismissCache = composer.L();
            // The dismiss request is likewise created once, as a StateToggleAction bound to
            // expandedState; it is separate from the caller's onDismiss, which goes to
            // DropdownMenuContent2 instead.
            if (dismissCache == emptyMarker) {
                dismissCache = new StateToggleAction(menuExpanded, 23);
                composer.g0(dismissCache);
            }
            t2.a_2 onDismissRequest = (t2.a_2) dismissCache;
            composer.q(false);
            t2.a_2 dismissAction = this.onDismiss;
            c_2 selectAction = this.onSelect;
            // The last flag is ((intValue << 3) & 112) | 6, since & binds tighter than |; with
            // intValue 4 it is 32 | 6 = 38.
            ExposedDropdownMenuBox.a(booleanValue, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null, P.f_2.b(185821149, new DropdownMenuContent2(dismissAction, selectAction, menuExpanded), composer), composer, 48, (intValue << 3) & 112 | 6);
        }
        return f2.y_2.a;
    }
}
