package E;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3.ExposedDropdownMenu_androidKt: a = ExposedDropdownMenuBox.
 * An ExposedDropdownMenuBox node (the scope keeps a focus requester object and the anchor type state) (selected while expanded; a click toggles it, as a tap on the
 * anchor does) with the content composed in a {@link u0_2} scope under it.
 */
public final class y0_2 {
    private y0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) */
    public static void a(boolean expanded, Function1 onExpandedChange, Object modifier, Function3 content,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1113, "ExposedDropdownMenuBox", modifier);
        node.selected = expanded;
        node.onClick = () -> onExpandedChange.invoke(!expanded);
        Object kept = c.rememberedValue();
        if (kept == H.l_2.a) {
            kept = new Object[] {new Object(), H.d_2.N(t0.PRIMARY_NOT_EDITABLE)};
            c.updateRememberedValue(kept);
        }
        Object[] remembered = (Object[]) kept;
        u0_2 scope = new u0_2(remembered[0], expanded, "Expanded", "Collapsed", "Toggle dropdown menu", new app.draw.M0_2(),
                (H.c0_2) remembered[1], onExpandedChange);
        Foundation.content(c, scope, content);
        Foundation.end(c);
    }
}
