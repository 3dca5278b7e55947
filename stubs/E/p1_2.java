package E;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(String ...).
 * It emits an OutlinedTextField node holding the text (value) and onValueChange; its label,
 * placeholder, icons and supporting text are composed under it. A read-only field takes no typing.
 */
public final class p1_2 {
    private p1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default) */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1101, "OutlinedTextField", modifier);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (!readOnly) {
            node.onValueChange = onValueChange;
        }
        Foundation.slot(c, label);
        Foundation.slot(c, placeholder);
        Foundation.slot(c, leadingIcon);
        Foundation.slot(c, prefix);
        Foundation.slot(c, suffix);
        Foundation.slot(c, trailingIcon);
        Foundation.slot(c, supportingText);
        Foundation.end(c);
    }
}
