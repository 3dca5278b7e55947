package E;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.material3.CheckboxKt: a = Checkbox; a click hands !checked to onCheckedChange. */
public final class L_2 {
    private L_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1107, "Checkbox", modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        Foundation.end(c);
    }
}
