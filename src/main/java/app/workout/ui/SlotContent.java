/*
 * Supplies three different composable slot bodies, chosen by variant, that all share the (scope,
 * composer, changed-flags) signature. Variant 0 renders a list-item toggle button that is checked
 * when text is null; clicking it runs a remembered ToggleLambda built from label. Variant 1
 * renders a dropdown menu item whose click runs a remembered DismissLambda built from the text
 * callback and the label MutableState. The default variant wraps a text field's inner content:
 * when text is empty it first draws label as a hint in the theme's body style and hint color. The
 * text and label fields therefore hold a different type in each variant, and each branch casts
 * them accordingly.
 */
package app.workout.ui;

import composable.ComposableLambda;
import core.Unit;
import functions.ActionCallback;
import functions.ComposeContent;
import functions.ContentSlot3;
import functions.ToggleCallback;
import layout.DropdownScope;
import lazy.LazyItemScope;
import material.ButtonComposable;
import material.ColorScheme;
import material.LocalColors;
import material.LocalContent;
import material.MenuItemComposable;
import material.Theme;
import material.ToggleButton;
import runtime.Composer;
import runtime.EmptyMarker2;
import runtime.MutableState;
import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class SlotContent implements ContentSlot3 {
    public final int variant;
    /**
     * Holds a String in variants 0 and default, and an ActionCallback in variant 1.
     */
    public final Object text;
    /**
     * Holds a t2.c_2 in variant 0, a MutableState in variant 1, and the hint String in the default
     * variant.
     */
    public final Object label;

    public SlotContent(int variant, Object text, Object label) {
        this.variant = variant;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 tests bits 1 and 16. A value of 16 has bit 16 set and bit 1 clear, and
                // together with a skipping composer the whole body is skipped. Example: 16 skips
                // when skipping; 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null text value is treated as "all" being selected, so the toggle is
                    // checked.
                    boolean allSelected = ((String) this.text) == null;
                    composer.startReplaceGroup(-1762325716);
                    t2.c_2 toggleCallback = (t2.c_2) this.label;
                    // The remembered lambda is rebuilt only when the label callback changed or the
                    // slot is still empty. Otherwise the same instance is reused on recomposition.
                    boolean changed = composer.changed(toggleCallback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker2.EMPTY) {
                        remembered = new ToggleLambda(0, toggleCallback);
                        composer.updateRememberedValue(remembered);
                    }
                    t2.a_2 actionCallback = (t2.a_2) remembered;
                    // Closes the replace group opened above, so the remembered slot stays at a
                    // fixed position whatever the branch renders next.
                    composer.endGroup(false);
                    // The fixed allLabelLambda supplies the button content. 384 is passed as its
                    // changed-flags argument.
                    ToggleButton.render(allSelected, actionCallback, ComposableLambdas.allLabelLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DropdownScope dropdownScope = (DropdownScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    P.a_2 composableLambda = ButtonLambdas2.lambda2;
                    composer.startReplaceGroup(-236468803);
                    ActionCallback actionCallback = (ActionCallback) this.text;
                    boolean changed = composer.changed(actionCallback);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when the action callback instance changed or nothing is
                    // remembered yet. The MutableState in label is not part of this check.
                    if (changed || remembered == EmptyMarker2.EMPTY) {
                        remembered = new DismissLambda(actionCallback, (MutableState) this.label, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.endGroup(false);
                    // ButtonLambdas2.lambda2 supplies the item content. The remembered lambda is
                    // the click handler.
                    MenuItemComposable.render(composableLambda, onClick, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContent composeContent = (ComposeContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeContent, "inner");
                // When neither bit 2 nor bit 4 is set, the caller left the inner content's change
                // state unknown, so it is computed here. Example: 0 becomes 4 if inner changed and
                // 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(composeContent) ? 4 : 2;
                }
                // Mask 19 tests bits 1, 2 and 16. A result of 18 means bit 16 is set, inner is
                // known unchanged, and bit 1 is clear; only then may the body be skipped.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1611857932);
                    // Placeholder text is shown only while the field is empty
                    if (((String) this.text).length() == 0) {
                        // Style and color are read from composition locals at this point, so the
                        // hint follows the current theme.
                        TextStyle textStyle = ((Theme) composer.consume(LocalContent.local)).bodyStyle;
                        long color = ((ColorScheme) composer.consume(LocalColors.local)).hintColor;
                        ButtonComposable.render((String) this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Only bits 2, 4 and 8 are forwarded to the inner content. Example: 23 & 14
                    // gives 6.
                    composeContent.invoke(composer, intValue & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
