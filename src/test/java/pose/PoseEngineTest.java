package pose;

import static org.junit.Assert.assertEquals;

import analysis.CallbackAdapter;
import analysis.LambdaDispatcher;
import analysis.PoseResultWaiter;

import android.graphics.Bitmap;

import app.geometry.Keypoint;
import app.pose.DisplayFrame;
import app.pose.PoseProcessor;
import app.pose.TimedFrame;

import com.google.mediapipe.framework.image.BitmapImageBuilder;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The analysis' pose part: marker frames through PoseEngine, its result listener and PoseProcessor. */
@RunWith(RobolectricTestRunner.class)
public class PoseEngineTest {
    private static final int W = 200;
    private static final int H = 400;

    /**
     * A grey frame with every marker as a 4x4 square: landmarks without a part here sit in a row
     * at the top; the right side stands at x = 100 + dx, the left side has its knee above its
     * shoulder, so only the right side is usable. skip: a landmark left out (-1 for none).
     */
    private static Bitmap frame(int dx, int skip) {
        int[][] at = new int[33][];
        for (int i = 0; i < 33; i++) {
            at[i] = new int[]{5 + (i % 16) * 12, 5 + (i / 16) * 12};
        }
        at[12] = new int[]{100 + dx, 100};
        at[24] = new int[]{100 + dx, 200};
        at[26] = new int[]{130 + dx, 280};
        at[28] = new int[]{100 + dx, 360};
        at[11] = new int[]{40, 100};
        at[23] = new int[]{40, 250};
        at[25] = new int[]{60, 80};
        at[27] = new int[]{40, 150};
        int[] pixels = new int[W * H];
        java.util.Arrays.fill(pixels, 0xff808080);
        for (int i = 0; i < 33; i++) {
            if (i == skip) {
                continue;
            }
            for (int y = at[i][1] - 2; y < at[i][1] + 2; y++) {
                for (int x = at[i][0] - 2; x < at[i][0] + 2; x++) {
                    pixels[y * W + x] = 0xff000000 | PoseLandmarker.MARKER_COLORS[i];
                }
            }
        }
        return Bitmap.createBitmap(pixels, W, H, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void markerFramesBecomeRightSidePoses() throws Exception {
        PoseResultWaiter waiter = new PoseResultWaiter();
        CallbackAdapter sink = new CallbackAdapter(1, waiter, PoseResultWaiter.class, "add",
                "add(Lcom/selraren/gympoc/metrics/pose/PoseFrame;)V", 0, 0);
        PoseEngine engine = new PoseEngine(RuntimeEnvironment.getApplication(), sink, new LambdaDispatcher(0));
        for (int i = 0; i < 3; i++) {
            engine.landmarker.detectAsync(new BitmapImageBuilder(frame(2 * i, -1)).build(), 1000L + 33 * i);
        }
        // a frame missing one marker has no pose and delivers nothing
        engine.landmarker.detectAsync(new BitmapImageBuilder(frame(0, 26)).build(), 1200L);
        // after a gap of more than 500 ms the smoothing starts afresh
        engine.landmarker.detectAsync(new BitmapImageBuilder(frame(40, -1)).build(), 2000L);
        waiter.waitForResult();

        assertEquals(4, waiter.frames.size());
        TimedFrame first = (TimedFrame) waiter.frames.get(0);
        assertEquals(1000L, first.timestampMs);
        Keypoint knee = (Keypoint) first.landmarks.get(26);
        assertEquals(130.0 / W, knee.x, 1e-6);
        assertEquals(280.0 / H, knee.y, 1e-6);

        List<DisplayFrame> poses = PoseProcessor.buildPoses(waiter.frames, 1.0);
        assertEquals(4, poses.size());
        DisplayFrame third = poses.get(2);
        assertEquals(1066L, third.timestampMs);
        assertEquals(100.0 / H, third.points.shoulder.y, 1e-6);
        assertEquals(360.0 / H, third.points.ankle.y, 1e-6);
        assertEquals(140.0 / W, poses.get(3).points.shoulder.x, 1e-6);
    }
}
