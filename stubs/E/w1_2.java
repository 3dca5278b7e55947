package E;

import composehost.ComposerCore;
import composehost.Foundation;

/** Stands in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate), a ProgressIndicator node. */
public final class w1_2 {
    private w1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        ComposerCore c = (ComposerCore) composer;
        Foundation.start(c, -1110, "ProgressIndicator", modifier);
        Foundation.end(c);
    }
}
