package androidx.compose.ui.viewinterop;

import composehost.ComposerCore;
import composehost.Foundation;
import composehost.Node;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code AndroidView_androidKt} under its obfuscated name: AndroidView makes
 * its view once with the host's context (remembered), runs update on every pass, and shows as an
 * "AndroidView" node whose value is the view.
 */
public final class a_2 {

    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, $changed, $default). */
    public static void a(Function1 factory, T.q_2 modifier, Function1 update, ComposerCore composer, int changed, int mask) {
        Node node = Foundation.start(composer, -1783766393, "AndroidView", modifier);
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(composehost.Composition.current().context);
            composer.updateRememberedValue(view);
        }
        node.value = view;
        if (update != null) {
            update.invoke(view);
        }
        Foundation.end(composer);
    }
}
