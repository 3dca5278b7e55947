package composehost;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The foundation and material layer of the Compose stand-in: the modifier elements it reads back
 * (clickable, size), and the emitting of one node for each material/foundation composable, its
 * content composed as the node's children.
 */
public final class Foundation {
    private Foundation() {
    }

    /** Modifier.clickable: the click action of the node it ends up on. */
    public static final class Clickable implements Modifier.Element {
        public final boolean enabled;
        public final String label;
        public final Function0 onClick;

        public Clickable(boolean enabled, String label, Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }
    }

    /** A size, width or height modifier: the node's size in dp where it is given (NaN: not given; fraction: fill). */
    public static final class Size implements Modifier.Element {
        public final float width;
        public final float height;
        public final float fillFraction;

        public Size(float width, float height, float fillFraction) {
            this.width = width;
            this.height = height;
            this.fillFraction = fillFraction;
        }
    }

    /** Modifier data that only says what it is (padding, background, border ...): kept for printing. */
    public static final class Plain implements Modifier.Element {
        public final String what;

        public Plain(String what) {
            this.what = what;
        }

        @Override
        public String toString() {
            return what;
        }
    }

    /** The measure policy of a Row, Column or Box: names the kind of the layout node it is set on. */
    public static class Policy implements p0.F_2 {
        public final String name;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String name, Object arrangement, Object alignment) {
            this.name = name;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        /** measure: the stand-in lays nothing out, so nothing measures with these. */
        @Override
        public p0.G_2 c(p0.H_2 scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("the Compose stand-in does not measure");
        }
    }

    /** Adds an element to a modifier chain. */
    public static Modifier with(T.q_2 modifier, Modifier.Element element) {
        return modifier.then(element);
    }

    /** Starts a node of one of the stand-in's own composables; end it with {@link #end}. */
    public static Node start(ComposerCore composer, int key, String kind, Object modifier) {
        Node node = composer.startNode(key, kind);
        node.modifier = modifier;
        return node;
    }

    public static void end(ComposerCore composer) {
        composer.endGroup();
    }

    /** Composes a content lambda (a composable Function2) under the current node. */
    public static void content(ComposerCore composer, Function2 content) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** Composes a slot that may be absent (an optional composable parameter: label, icon ...). */
    public static void slot(ComposerCore composer, Object content) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a content lambda taking a scope (a composable Function3) under the current node. */
    public static void content(ComposerCore composer, Object scope, kotlin.jvm.functions.Function3 content) {
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
    }

    /**
     * Canvas(modifier, onDraw): a Canvas node whose draw calls are recorded. The block runs on a
     * recording draw scope (c0.b_2) the size the modifier gives in dp (else the window's), in pixels.
     */
    public static void canvas(ComposerCore composer, Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        Node node = start(composer, -1301, "Canvas", modifier);
        android.util.DisplayMetrics metrics = composer.composition().context.getResources().getDisplayMetrics();
        float width = metrics.widthPixels;
        float height = metrics.heightPixels;
        Size size = node.element(Size.class);
        if (size != null) {
            if (!Float.isNaN(size.width)) {
                width = size.width * metrics.density;
            } else if (!Float.isNaN(size.fillFraction)) {
                width *= size.fillFraction;
            }
            if (!Float.isNaN(size.height)) {
                height = size.height * metrics.density;
            } else if (!Float.isNaN(size.fillFraction) && Float.isNaN(size.width)) {
                height *= size.fillFraction;
            }
        }
        c0.b_2 scope = new c0.b_2(width, height, metrics.density);
        onDraw.invoke(scope);
        for (c0.DrawOp op : scope.ops) {
            node.draws.add(op.toString());
        }
        node.drawOps = scope.ops;
        end(composer);
    }
}
