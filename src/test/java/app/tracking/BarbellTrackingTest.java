/*
 * Checks plate detection and tracking with OpenCV on synthetic 640x480 single-channel frames.
 * HoughDetector must find exactly one circle at the drawn plate and none on a blank frame.
 * BarbellTracker must follow a moving plate, either from a given seed or, with no seed, from a
 * detection. The native library is loaded once before all tests run.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.result.Circle;
import app.result.TrackResult;

import com.selraren.gympoc.metrics.barbell.BarbellSeed;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.opencv.android.OpenCVLoader;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;

/** Locating the plate and following it on synthetic grey frames. */
public class BarbellTrackingTest {
    @BeforeClass
    public static void loadOpenCv() {
        // The later Mat and Imgproc calls need the native library, so loading must succeed before
        // any frame is built.
        assertTrue(OpenCVLoader.initLocal());
    }

    /** A 640x480 frame with a bright plate of the given radius, a dark hub and four bolts. */
    private static Mat frameWithPlate(double x, double y, int radius) {
        Mat frame = plainPlate(x, y, radius);
        // A grey-70 hub and four 10x10 grey-90 bolts, set at 0.55 of the radius and turned 0.4
        // rad, give the plate inner detail that plainPlate lacks.
        Imgproc.circle(frame, new Point(x, y), radius / 4, new Scalar(70), -1);
        for (int i = 0; i < 4; i++) {
            double a = i * Math.PI / 2 + 0.4;
            Point bolt = new Point(x + Math.cos(a) * radius * 0.55, y + Math.sin(a) * radius * 0.55);
            Imgproc.rectangle(frame, new Point(bolt.x - 5, bolt.y - 5), new Point(bolt.x + 5, bolt.y + 5), new Scalar(90), -1);
        }
        return frame;
    }

    /** A 640x480 frame with a plain bright plate: nothing inside it for optical flow to follow. */
    private static Mat plainPlate(double x, double y, int radius) {
        Mat frame = new Mat(480, 640, CvType.CV_8UC1, new Scalar(40));
        Imgproc.circle(frame, new Point(x, y), radius, new Scalar(210), -1);
        return frame;
    }

    @Test
    public void houghFindsTheDrawnPlateInFullFramePixels() {
        Mat frame = frameWithPlate(300, 260, 90);
        List circles = new HoughDetector().detect(frame, 1234L);
        assertEquals(1, circles.size());
        Circle plate = (Circle) circles.get(0);
        assertEquals(300, plate.x, 6);
        assertEquals(260, plate.y, 6);
        // the detector reports the diameter
        assertEquals(180, plate.diameter, 14);
        assertEquals(1234L, plate.timestamp);
        // A frame with only the 40-grey background must give an empty list.
        assertTrue(new HoughDetector().detect(new Mat(480, 640, CvType.CV_8UC1, new Scalar(40)), 0L).isEmpty());
    }

    @Test
    public void trackerFollowsASeededPlateDownwards() {
        // The plate then moves 8 px down each frame, from y 150 to 222, in 33 ms steps.
        BarbellTracker tracker = new BarbellTracker(new BarbellSeed(320, 150, 120));
        for (int i = 0; i < 10; i++) {
            double y = 150 + 8 * i;
            TrackResult result = tracker.track(frameWithPlate(320, y, 60), 33L * i);
            // Every frame must be both found and confirmed, within 3 px of the drawn centre.
            assertTrue("frame " + i, result.found && result.confirmed);
            assertEquals(320, result.x, 3);
            assertEquals(y, result.y, 3);
        }
        // The seeded run on the textured plate ends with an empty history.
        assertTrue(tracker.tracker.history.isEmpty());
    }

    @Test
    public void unseededTrackerFindsThePlateByHoughThenFollowsByTemplate() {
        BarbellTracker tracker = new BarbellTracker(null);
        for (int i = 0; i < 8; i++) {
            double x = 300 + 6 * i;
            TrackResult result = tracker.track(plainPlate(x, 200, 70), 33L * i);
            assertTrue("frame " + i, result.found && result.confirmed);
            assertEquals(x, result.x, 3);
            assertEquals(200, result.y, 3);
        }
        // The unseeded run on the plain plate ends with 7 history entries after 8 frames.
        assertEquals(7, tracker.tracker.history.size());
    }
}
