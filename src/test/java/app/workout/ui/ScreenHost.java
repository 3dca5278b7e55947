package app.workout.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.OnSizeChangedElement;

import composehost.ComposeHostView;
import composehost.Composition;
import composehost.Node;

import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/** Test host: shows a composable the way MainActivity sets its content, and waits for background loads. */
final class ScreenHost {
    private ScreenHost() {
    }

    /** An activity whose content is the composable under test. */
    public static class HostActivity extends b.n_2 {
        static Function2 content;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComposeHostView view = new ComposeHostView(this);
            view.setParentCompositionContext(null);
            view.setContent(new P.a_2(1, content, true));
            setContentView(view);
        }
    }

    static Composition show(Function2 content) {
        HostActivity.content = content;
        return Composition.of(Robolectric.buildActivity(HostActivity.class).setup().get());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until a node with the text shows (work on other dispatchers may take a while). */
    static Node await(Composition composition, String text) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            idle();
            Node node = composition.find(text);
            if (node != null) {
                return node;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("never shown: " + text + "\n" + composition.print());
    }

    /** The first node (depth first) whose modifier holds an element of the type. */
    static Node withElement(Node node, Class<?> type) {
        if (node.element(type) != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = withElement(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Reports a layout size to the node's onSizeChanged, as a measure pass would. */
    static void layOut(Composition composition, int width, int height) {
        withElement(composition.root(), OnSizeChangedElement.class).element(OnSizeChangedElement.class).report(width, height);
        idle();
        composition.settle();
    }

    /** The node carrying the first pointerInput block. */
    static Node pointerNode(Composition composition) {
        return withElement(composition.root(), SuspendPointerInputElement.class);
    }
}
