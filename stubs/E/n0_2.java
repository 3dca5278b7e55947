package E;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;

/** Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults: a_3 = INSTANCE, a = TrailingIcon (a node, selected while expanded). */
public final class n0_2 {
    public static final n0_2 a_3 = new n0_2();

    private n0_2() {
    }

    /** TrailingIcon(expanded, modifier, composer, changed) */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1112, "TrailingIcon", modifier);
        node.selected = expanded;
        Foundation.end(c);
    }
}
