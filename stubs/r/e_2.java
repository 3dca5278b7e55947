package r;

import composehost.ComposerCore;
import composehost.Foundation;

/** Stands in for androidx.compose.foundation.layout.SpacerKt: a = Spacer(modifier). */
public final class e_2 {
    private e_2() {
    }

    public static void a(Object composer, T.q_2 modifier) {
        ComposerCore c = (ComposerCore) composer;
        // Only opens and closes a Spacer node here, unlike Compose, whose Spacer also sizes itself
        // to its minimum constraints.
        Foundation.start(c, -1011, "Spacer", modifier);
        Foundation.end(c);
    }
}
