/*
 * Draws two bright filled circles on a dark grayscale frame and runs HoughDetector on it. The
 * candidates go to the plate picker, which ScreenHost shows and lays out at the frame's size. A
 * tap on the plate that is not preselected, then 开始分析, should pass that circle to the confirm
 * callback as a BarbellSeed. A blank frame should show the no-plate message and confirm null.
 */
package app.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.result.Circle;
import app.tracking.HoughDetector;

import com.selraren.gympoc.metrics.barbell.BarbellSeed;

import composehost.Composition;
import composehost.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.android.OpenCVLoader;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;
import org.robolectric.RobolectricTestRunner;

/** The plate candidates Hough finds on a frame are picked by a tap and confirmed as the BarbellSeed. */
@RunWith(RobolectricTestRunner.class)
public class PlateSelectionScreenTest {
    /**
     * Holds every value the confirm callback receives, in call order; a null entry means
     * confirming with no seed. JUnit builds a new instance per test, so the list starts empty in
     * each test.
     */
    private final List<Object> confirmed = new ArrayList<>();

    @BeforeClass
    public static void loadOpenCv() {
        // initLocal returns false when the native library cannot load, so the class fails here
        // instead of at the first Mat.
        assertTrue(OpenCVLoader.initLocal());
    }

    /** Shows the picker for a 640x480 frame laid out at its own size, so canvas and frame pixels agree. */
    private Composition pick(List candidates) {
        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Composition screen = ScreenHost.show((composer, changed) -> {
            // The confirm callback only appends its argument; the second callback does nothing and
            // returns Unit.
            PlateSelectionScreen.showPlateSelection(frame, 640, 480, candidates, (t2.c_2) seed -> confirmed.add(seed),
                    (t2.a_2) () -> Unit.INSTANCE, T.n_2.a, (H.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Reporting 640x480 makes canvas and frame coordinates match one to one, so a pointer at x
        // 470 lands on frame x 470.
        ScreenHost.layOut(screen, 640, 480);
        return screen;
    }

    @Test
    public void tappingADetectedPlateMakesItTheSeed() {
        // Background 40 and plates 210 give a strong edge; radius 80 means a diameter of 160,
        // which the last assertion checks.
        Mat frame = new Mat(480, 640, CvType.CV_8UC1, new Scalar(40));
        Imgproc.circle(frame, new Point(170, 240), 80, new Scalar(210), -1);
        Imgproc.circle(frame, new Point(470, 240), 80, new Scalar(210), -1);
        List candidates = new HoughDetector().detect(frame, 0L);
        // Exactly one candidate per drawn plate; a stray or merged circle would break the pick
        // below.
        assertEquals(2, candidates.size());
        // The first candidate starts selected; tap the centre of the other drawn plate.
        double otherX = ((Circle) candidates.get(0)).x < 320 ? 470 : 170;

        Composition screen = pick(candidates);
        Node canvas = ScreenHost.pointerNode(screen);
        // A down then an up at the same point form the tap; idle runs the pointer handler and
        // settle recomposes before the button is clicked.
        canvas.pointer("down", (float) otherX, 240);
        canvas.pointer("up", (float) otherX, 240);
        ScreenHost.idle();
        screen.settle();
        screen.click("开始分析");

        BarbellSeed seed = (BarbellSeed) confirmed.get(0);
        // A tolerance of 6 px allows for Hough's rounding of the centre.
        assertEquals(otherX, seed.centerX, 6);
        assertEquals(240, seed.centerY, 6);
        assertEquals(160, seed.pixelDiameter, 14);
    }

    @Test
    public void frameWithoutPlateSaysSoAndConfirmsNoSeed() {
        List candidates = new HoughDetector().detect(new Mat(480, 640, CvType.CV_8UC1, new Scalar(40)), 0L);

        Composition screen = pick(candidates);
        // find returns null when no node shows the text.
        assertTrue(screen.find("没有自动找到杠铃片。") != null);
        screen.click("开始分析");
        // One confirm call, with null, since there were no candidates to select.
        assertEquals(1, confirmed.size());
        assertNull(confirmed.get(0));
    }
}
