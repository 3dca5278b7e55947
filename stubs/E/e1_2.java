package E;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.material3.NavigationBarKt: a = NavigationBar, b = NavigationBarItem. */
public final class e1_2 {
    private e1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Foundation.start(c, -1104, "NavigationBar", modifier);
        Foundation.content(c, r.T_2.a, content);
        Foundation.end(c);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed) */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1105, "NavigationBarItem", modifier);
        node.selected = selected;
        // enabled is ignored here, so a disabled item still takes clicks, unlike material3, where
        // a disabled NavigationBarItem does not.
        node.onClick = onClick;
        Foundation.slot(c, icon);
        Foundation.slot(c, label);
        Foundation.end(c);
    }
}
