package x;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(String ...).
 * It emits a BasicTextField node holding the text (value) and onValueChange; the decoration box is
 * composed under it, its inner text field being the node itself (nothing more to emit).
 */
public final class i_2 {
    /** The inner text field handed to the decoration box: a composable lambda under the app's function-type names. */
    private static final functions.ComposeContent INNER_TEXT_FIELD = (composer, changed) -> f2.y_2.a;

    private i_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default) */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Object composer, int changed, int changed1, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1501, "BasicTextField", modifier);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        if ((defaults & 16) != 0 || !readOnly) {
            node.onValueChange = onValueChange;
        }
        if (decorationBox != null) {
            decorationBox.invoke(INNER_TEXT_FIELD, c, 0);
        }
        Foundation.end(c);
    }
}
