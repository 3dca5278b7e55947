package app.tracking;

import app.result.Circle;

import java.util.ArrayList;

import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.core.Rect;
import org.opencv.imgproc.Imgproc;

/**
 * Finds the plate again by matching the image patch cut around it (a square about one diameter
 * wide) against a search window of the new frame, with normalised cross-correlation.
 */
public final class TemplateTracker {
    /** Score a match needs when the caller gives no threshold: a chosen value, no first-commit line gives it. */
    public static final double DEFAULT_MIN_SCORE = 0.6;
    public final Mat template;
    /** Every attempt in order; see TrainingMode. */
    public final ArrayList history = new ArrayList();

    /** template is kept and owned by this tracker. */
    public TemplateTracker(Mat template) {
        this.template = template;
    }

    /**
     * Searches centres within searchRadius pixels of (x, y). Returns the best match as a circle
     * of the template's width when it scores at least minScore (DEFAULT_MIN_SCORE when null),
     * else null; also null when the window clipped to the frame is smaller than the template.
     */
    public final Circle track(Mat frame, double x, double y, int searchRadius, long timestamp, Double minScore) {
        int tw = template.cols();
        int th = template.rows();
        int left = Math.max(0, (int) (x - searchRadius - tw / 2.0));
        int top = Math.max(0, (int) (y - searchRadius - th / 2.0));
        int right = Math.min(frame.cols(), (int) (x + searchRadius + tw / 2.0) + 1);
        int bottom = Math.min(frame.rows(), (int) (y + searchRadius + th / 2.0) + 1);
        if (right - left < tw || bottom - top < th || tw == 0 || th == 0) {
            return null;
        }
        long start = System.nanoTime();
        Mat window = frame.submat(new Rect(left, top, right - left, bottom - top));
        Mat scores = new Mat();
        Core.MinMaxLocResult best;
        try {
            Imgproc.matchTemplate(window, template, scores, Imgproc.TM_CCOEFF_NORMED);
            best = Core.minMaxLoc(scores);
        } finally {
            window.release();
            scores.release();
        }
        long elapsedUs = (System.nanoTime() - start) / 1000;
        double cx = left + best.maxLoc.x + tw / 2.0;
        double cy = top + best.maxLoc.y + th / 2.0;
        history.add(new TrainingMode(timestamp, cx, cy, tw, elapsedUs, best.maxVal, null, null, null));
        double threshold = minScore != null ? minScore : DEFAULT_MIN_SCORE;
        return best.maxVal >= threshold ? new Circle(timestamp, cx, cy, tw) : null;
    }
}
