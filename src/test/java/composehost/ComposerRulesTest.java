package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The composer's rules the screens rest on: kept slots, state writes recomposing, groups leaving. */
@RunWith(RobolectricTestRunner.class)
public class ComposerRulesTest {

    /** An activity set up the way MainActivity sets its content, with a test content. */
    public static class HostActivity extends b.n_2 {
        static Function2 content;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComposeHostView view = new ComposeHostView(this);
            view.setParentCompositionContext(null);
            view.setContent(new P.a_2(1, content, true));
            setContentView(view, c.e_2.a);
        }
    }

    private static final List<String> log = new ArrayList<>();

    /** Shows a counter kept in a remembered state, and, while shown, a group holding a remembered observer. */
    private static Object counter(Object c, Object changed, H.j0_2[] out, H.j0_2 showExtra) {
        H.p_2 composer = (H.p_2) c;
        composer.W(10);
        Object kept = composer.L();
        if (kept == H.l_2.a) {
            kept = H.d_2.N(0);
            composer.g0(kept);
        }
        composer.q(false);
        H.j0_2 count = (H.j0_2) kept;
        out[0] = count;
        Node node = Foundation.start(composer, 20, "Text", null);
        node.text = "count " + count.getValue();
        node.onClick = () -> {
            count.setValue((Integer) count.getValue() + 1);
            return Unit.INSTANCE;
        };
        Foundation.end(composer);
        if ((Boolean) showExtra.getValue()) {
            composer.W(30);
            if (composer.L() == H.l_2.a) {
                composer.g0(new Composition.Remembered() {
                    @Override
                    public void onRemembered() {
                        log.add("remembered");
                    }

                    @Override
                    public void onForgotten() {
                        log.add("forgotten");
                    }
                });
            }
            H.d_2.f(composer, "key", (scope, continuation) -> kotlinx.coroutines.DelayKt.awaitCancellation(
                    (kotlin.coroutines.Continuation) continuation));
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    @Test
    public void slotsSurviveStateWritesRecomposeAndLeavingGroupsAreForgotten() {
        H.j0_2[] state = new H.j0_2[1];
        H.j0_2 showExtra = H.d_2.N(true);
        HostActivity.content = (c, changed) -> counter(c, changed, state, showExtra);
        log.clear();
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Composition composition = Composition.of(activity);
        assertNotNull(composition);
        assertEquals("[remembered]", log.toString());
        H.j0_2 first = state[0];

        composition.click("count 0");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, state[0]);
        assertNotNull(composition.find("count 1"));

        showExtra.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[remembered, forgotten]", log.toString());
        assertNotNull(composition.find("count 1"));
        assertTrue(composition.print().startsWith("Root"));
        assertFalse(composition.print().contains("count 0"));
    }
}
