package E;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu, b =
 * DropdownMenuItem. A menu is a DropdownMenu node while expanded (its items under it, onDismiss
 * its dismiss request) and nothing while not; an item is a MenuItem node with its onClick.
 */
public final class r_2 {
    private r_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1) */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, Object composer, int changed, int changed1) {
        menu((ComposerCore) composer, expanded, onDismissRequest, modifier, content);
    }

    static void menu(ComposerCore c, boolean expanded, Function0 onDismissRequest, Object modifier, Function3 content) {
        if (!expanded) {
            return;
        }
        Node node = Foundation.start(c, -1102, "DropdownMenu", modifier);
        node.onDismiss = onDismissRequest;
        Foundation.content(c, r.v_2.a, content);
        Foundation.end(c);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed) */
    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1103, "MenuItem", modifier);
        node.onClick = onClick;
        Foundation.slot(c, leadingIcon);
        Foundation.slot(c, text);
        Foundation.slot(c, trailingIcon);
        Foundation.end(c);
    }
}
