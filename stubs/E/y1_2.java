package E;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the material3 facade R8 merged: a = AlertDialog, b = Button, c = Card, e =
 * HorizontalDivider, f = IconButton, g = OutlinedButton, h = SnackbarHost, i = TextButton, j =
 * CardDefaults' colours. Each emits its node with its content under it.
 */
public final class y1_2 {
    private y1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default): a Dialog node, shown while called. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1002, "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        Foundation.content(c, icon);
        Foundation.content(c, title);
        Foundation.content(c, text);
        Foundation.content(c, dismissButton);
        Foundation.content(c, confirmButton);
        Foundation.end(c);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer,
            int changed, int defaults) {
        button(composer, -1003, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(...) as Button */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer,
            int changed, int defaults) {
        button(composer, -1004, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(...) as Button */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer,
            int changed, int defaults) {
        button(composer, -1005, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    static void button(Object composer, int key, String kind, Function0 onClick, Object modifier, boolean enabled,
            Function3 content) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, key, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Foundation.content(c, r.T_2.a, content);
        Foundation.end(c);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed) */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1006, "IconButton", modifier);
        node.onClick = onClick;
        Foundation.content(c, content);
        Foundation.end(c);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Foundation.start(c, -1007, "Card", modifier);
        Foundation.content(c, r.v_2.a, content);
        Foundation.end(c);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Foundation.start(c, -1008, "Divider", modifier);
        Foundation.end(c);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): shows the current message. */
    public static void h(p2_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1009, "SnackbarHost", modifier);
        node.text = hostState.current();
        Foundation.end(c);
    }

    /** CardDefaults' default card colours for a colour scheme. */
    public static B_2 j(V_2 colorScheme) {
        return new B_2(colorScheme.p, colorScheme.q, colorScheme.p, colorScheme.q);
    }
}
