package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the stand-in's containers, fields, canvases and pointer dispatch owe the screens. */
@RunWith(RobolectricTestRunner.class)
public class ContainerRulesTest {
    private static int made;

    private static Composition show(Function2 content) {
        ComposerRulesTest.HostActivity.content = content;
        return Composition.of(Robolectric.buildActivity(ComposerRulesTest.HostActivity.class).setup().get());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A row remembering which item it was made for. */
    private static Object row(Object composer, String item) {
        H.p_2 c = (H.p_2) composer;
        Object kept = c.L();
        if (kept == H.l_2.a) {
            kept = item + "#" + made++;
            c.g0(kept);
        }
        E.K2_2.b((String) kept, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Test
    public void lazyColumnComposesEveryItemAndKeysItsRows() {
        made = 0;
        H.j0_2 items = H.d_2.N(Arrays.asList("a", "b", "c"));
        Composition composition = show((c, changed) -> {
            List<String> list = (List<String>) items.getValue();
            r2.b_2.a(null, s.z_2.a(c), null, false, null, null, null, true, (Function1) scope -> {
                ((s.g_2) scope).b(list.size(), (Function1) i -> list.get((Integer) i), null,
                        (Function4) (itemScope, index, composer, flags) -> row(composer, list.get((Integer) index)));
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(3, composition.root().all("Text").size());

        items.setValue(new ArrayList<>(Arrays.asList("b", "c")));
        idle();
        List<Node> rows = composition.root().all("Text");
        assertEquals("b#1", rows.get(0).text);
        assertEquals("c#2", rows.get(1).text);
    }

    @Test
    public void typingIntoATextFieldUpdatesItsStateAndValue() {
        H.j0_2 text = H.d_2.N("");
        Function2 label = (c, changed) -> {
            E.K2_2.b("名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Composition composition = show((c, changed) -> {
            E.p1_2.a((String) text.getValue(), (Function1) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, c, 0, 0, 0, 8);
            return Unit.INSTANCE;
        });
        composition.type("名称", "深蹲");
        idle();
        assertEquals("深蹲", text.getValue());
        assertEquals("深蹲", composition.root().all("OutlinedTextField").get(0).value);
    }

    @Test
    public void canvasRecordsDrawsAndPointerEventsReachPointerInput() {
        H.j0_2 expanded = H.d_2.N(false);
        Composition composition = show((c, changed) -> {
            E.t0 toggle = new E.t0(0, H.d_2.N(null), (Function1) value -> {
                expanded.setValue(value);
                return Unit.INSTANCE;
            }, (Boolean) expanded.getValue());
            Foundation.start((ComposerCore) c, 1, "Anchor", l0.y_2.a(T.n_2.a, toggle, new E.x0_2(toggle, null)));
            Foundation.end((ComposerCore) c);
            M0.j_2.a(androidx.compose.foundation.layout.c_2.k(T.n_2.a, 10), (Function1) scope -> {
                c0.b_2 draw = (c0.b_2) scope;
                draw.drawCircle(0xFF000000L << 32, 2f, Z.c_2.pack(Z.c_2.d(draw.f()) / 2, Z.c_2.e(draw.f()) / 2), null);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        Node canvas = composition.root().all("Canvas").get(0);
        float half = 5 * composition.context.getResources().getDisplayMetrics().density;
        assertTrue(canvas.draws.get(0), canvas.draws.get(0).startsWith("circle[" + half + ", " + half + ", 2.0]"));

        Node anchor = composition.root().all("Anchor").get(0);
        anchor.pointer("down", 3, 3);
        anchor.pointer("up", 3, 3);
        idle();
        assertEquals(true, expanded.getValue());
    }
}
