package E;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;
import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.material3.ChipKt: a = FilterChip, a FilterChip node (selected, onClick) with its label under it. */
public final class U_2 {
    private U_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1) */
    public static void a(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1109, "FilterChip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Foundation.slot(c, leadingIcon);
        Foundation.slot(c, label);
        Foundation.slot(c, trailingIcon);
        Foundation.end(c);
    }
}
