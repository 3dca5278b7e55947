/*
 * Builds four frames at 0, 100, 200 and 300 ms, with the one at 100 invalid. buildView should pick
 * the last frame at or before the playback time, with a trail of only the valid frames up to it.
 */
package barbell.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import tracking.BarbellFrame;

/** The barbell trail drawn over playback: the frame at the playback time and the valid frames before it. */
public class BarbellViewCompanionTest {

    private static BarbellFrame frame(long t, boolean valid) {
        // x grows with t so each frame is distinct; the other values are the same for all frames.
        return new BarbellFrame(t, 10.0 * t, 20.0, 40.0, valid, true);
    }

    @Test
    public void currentFrameIsLastAtOrBeforeNowAndTrailKeepsValidFrames() {
        BarbellFrame a = frame(0, true);
        BarbellFrame b = frame(100, false);
        BarbellFrame c = frame(200, true);
        BarbellFrame d = frame(300, true);
        List<BarbellFrame> frames = List.of(a, b, c, d);

        // 250 lies between c at 200 and d at 300, so now is c; b drops out as invalid and d is
        // still ahead.
        BarbellView view = BarbellViewCompanion.buildView(frames, 250);
        assertSame(c, view.now);
        assertEquals(List.of(a, c), view.trail);

        // -1 is before every frame, giving no current frame and an empty trail.
        BarbellView before = BarbellViewCompanion.buildView(frames, -1);
        assertNull(before.now);
        assertEquals(List.of(), before.trail);
    }
}
