package ui;

/** Stands in for the merged foundation facade under another name: canvas = Canvas(modifier, onDraw) (= M0.j_2.a). */
public final class ComposeContent {
    private ComposeContent() {
    }

    /** Canvas(modifier, onDraw, composer, changed): a Canvas node with its draw calls recorded. */
    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        composehost.Foundation.canvas((composehost.ComposerCore) composer, modifier, onDraw);
    }
}
