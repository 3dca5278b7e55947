package E;

import composehost.ComposerCore;
import composehost.Foundation;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3.ScaffoldKt: a = Scaffold. A Scaffold node with its top
 * bar, content (given zero padding), bottom bar, snackbar host and floating button under it.
 */
public final class E1_2 {
    private E1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Foundation.start(c, -1106, "Scaffold", modifier);
        Foundation.slot(c, topBar);
        Foundation.content(c, new r.M_2(0, 0, 0, 0), content);
        Foundation.slot(c, bottomBar);
        Foundation.slot(c, snackbarHost);
        Foundation.slot(c, floatingActionButton);
        Foundation.end(c);
    }
}
