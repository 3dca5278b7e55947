package E;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.material3.SliderKt: b = Slider; its node holds the value and onValueChange. */
public final class d2_2 {
    private d2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, default) */
    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, N1_2 colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node node = Foundation.start(c, -1108, "Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        Foundation.end(c);
    }
}
