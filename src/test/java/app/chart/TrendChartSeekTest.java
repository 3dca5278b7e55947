package app.chart;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** Touching the speed/displacement chart seeks the video to the time under the finger. */
public class TrendChartSeekTest {
    private final List<Object> seeks = new ArrayList<>();

    /** The chart's pointer input on a 300 px wide chart covering 1 s .. 61 s of the clip. */
    private l0.E_2 chartInput() {
        t2.c_2 onSeek = value -> {
            seeks.add(value);
            return f2.y_2.a;
        };
        l0.E_2 node = new l0.E_2(new TrendPointerInput(onSeek, 1000L, 60000.0, null));
        node.setSize(300, 220);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        node.start(scope);
        return node;
    }

    @Test
    public void tapSeeksToTimeUnderFinger() {
        l0.E_2 node = chartInput();
        node.down(150f, 40f);
        node.up(150f, 40f);
        assertEquals(List.of(31000L), seeks);
    }

    @Test
    public void dragFollowsFingerAndStopsAtChartEnds() {
        l0.E_2 node = chartInput();
        node.down(30f, 40f);
        node.move(75f, 40f);
        node.move(420f, 40f);
        node.move(-20f, 40f);
        node.up(-20f, 40f);
        assertEquals(List.of(16000L, 61000L, 1000L), seeks);
    }
}
