/*
 * Tracks one barbell circle across frames and returns one TrackResult per frame. Until a template
 * exists, each frame takes its circle from the seed or from HoughDetector. With a seed, or within
 * the first 30 frames, a square template is cut around that circle and FlowTracker restarts there.
 * Later frames try optical flow first and fall back to TemplateTracker around the last position.
 * Once lost, only a widening template search that needs confirmation is used. lastX, lost,
 * lostCount and confirmCount carry between calls, so frames must arrive in time order through one
 * instance.
 */
package app.tracking;

import com.selraren.gympoc.metrics.barbell.BarbellSeed;

import app.result.Circle;
import app.result.ResultBuilder;
import app.result.ResultFactory;
import app.result.TrackResult;
import g2.l_2;
import g2.m_2;
import g2.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.core.MatOfFloat;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Rect;
import org.opencv.core.Size;
import org.opencv.core.TermCriteria;
import org.opencv.video.Video;

public final class BarbellTracker {
    public static final BarbellTrackerCompanion Companion = new BarbellTrackerCompanion();
    public Double lastX;
    public Double lastY;
    /**
     * Diameter reported for every optical-flow hit; it is set only when the template is created.
     */
    public double lastDiameter;
    /**
     * Counts frames since the last confirmed result, and widens the lost-mode search by 8 px per
     * frame.
     */
    public int lostCount;
    public int frameCount;
    public int frameWidth;
    public int frameHeight;
    public boolean lost;
    /**
     * Consecutive hits in lost mode; two are needed before a result is reported.
     */
    public int confirmCount;
    /**
     * Null until a template is cut. Its presence selects the tracking branch in track.
     */
    public TemplateTracker tracker;
    public final HoughDetector circleDetector;
    /**
     * An unseeded detection can start tracking only while frameCount is at most 30.
     */
    public final int initFrames;
    /**
     * Base search window passed to template tracking; lost mode grows it.
     */
    public final int searchRadius;
    public final BarbellSeed seed;
    public final ResultBuilder resultBuilder;
    public final FlowTracker flowTracker;

    public BarbellTracker(BarbellSeed barbellSeed) {
        HoughDetector houghDetector;
        ResultFactory resultFactory;
        houghDetector = new HoughDetector();
        resultFactory = new ResultFactory();
        this.circleDetector = houghDetector;
        this.initFrames = 30;
        this.searchRadius = 120;
        this.seed = barbellSeed;
        this.resultBuilder = new ResultBuilder(resultFactory);

        this.flowTracker = new FlowTracker();
    }

    /**
     * Each call increments frameCount and records the frame size before branching on whether a
     * template exists. The detection path rejects a Mat that is not single-channel.
     */
    public final TrackResult track(Mat mat, long timestampMs) {
        Circle circle;
        this.frameCount++;
        this.frameWidth = mat.cols();
        int rows = this.frameHeight = mat.rows();
        TemplateTracker templateTracker = this.tracker;
        FlowTracker flowTracker = this.flowTracker;
        ResultBuilder resultBuilder = this.resultBuilder;
        if (templateTracker == null) {
            Circle windowCircle = null;
            // With a seed, the first call skips detection and cuts the template from the seed
            // circle directly.
            Circle seedCircle = seed != null
                    ? new Circle(timestampMs, seed.centerX, seed.centerY,
                            seed.pixelDiameter)
                    : null;
            if (seedCircle == null) {
                HoughDetector houghDetector = this.circleDetector;
                if (mat.channels() != 1) {
                    throw new IllegalArgumentException("输入必须为单通道灰度图");
                }
                Double hitX = houghDetector.lastX;
                Double hitY = houghDetector.lastY;
                Double maxJump = houghDetector.maxJump;
                // The local window search runs only after an earlier hit has set lastX, lastY and
                // maxJump on the detector.
                if (hitX != null && hitY != null && maxJump != null) {
                    double hitXValue = hitX.doubleValue();
                    double hitYValue = hitY.doubleValue();
                    // The half side is max(3·maxJump, 2·minRadius). For example, maxJump 40 gives
                    // 120 against 60, so the window is a 240 px square around the last hit.
                    int jumpHalf = (int) (maxJump.doubleValue() * 3.0d);
                    int minHalf = houghDetector.minRadius * 2;
                    double half = jumpHalf < minHalf ? minHalf : jumpHalf;
                    int left = (int) (hitXValue - half);
                    Rect window = new Rect(left,
                            (int) (hitYValue - half),
                            ((int) (hitXValue + half)) - left,
                            ((int) (hitYValue + half)) - ((int) (hitYValue - half)));
                    int x0 = r2.b_2.o(window.x, 0, mat.cols() - 1);
                    int y0 = r2.b_2.o(window.y, 0, mat.rows() - 1);
                    int x1 = r2.b_2.o(window.x + window.width, x0 + 1, mat.cols());
                    int y1 = r2.b_2.o(window.y + window.height, y0 + 1, mat.rows());
                    Rect clamped = new Rect(x0, y0, x1 - x0, y1 - y0);
                    Mat windowMat = mat.submat(clamped);
                    ArrayList shifted;
                    try {
                        // Detection runs at scale 1.0 on the window, so circles come back in
                        // window coordinates and are shifted by x0 and y0 into frame coordinates.
                        List detect = houghDetector.houghCircles(windowMat, 1.0d, timestampMs);
                        shifted = new ArrayList(n_2.B0(detect, 10));
                        for (Circle found : (Iterable<Circle>) detect) {
                            shifted.add(new Circle(found.timestamp, found.x + x0,
                                    found.y + y0, found.diameter));
                        }
                    } finally {
                        // The window submat is released even when detection throws.
                        windowMat.release();
                    }
                    windowCircle = houghDetector.nearestCircle(shifted);
                }

                // Falls back to a full-frame detect when no earlier hit exists or the window
                // yields no acceptable circle.
                circle = (windowCircle != null) ? windowCircle : houghDetector
                        .nearestCircle(houghDetector.detect(mat, timestampMs));

                if (circle != null) {
                    houghDetector.lastX = circle.x;
                    houghDetector.lastY = circle.y;
                    // maxJump becomes the hit's radius. nearestCircle then rejects candidates
                    // farther than 2.5 times that, so a 100 px diameter allows a 125 px jump.
                    houghDetector.maxJump = circle.diameter / 2.0d;
                }
            } else {
                circle = seedCircle;
            }
            // An unseeded detection after frame 30 is still reported, but it never builds a
            // template, so later calls stay in this branch.
            if (circle != null && (seedCircle != null || this.frameCount <= this.initFrames)) {
                double radius = circle.diameter / 2.0d;
                // The side is twice the truncated radius: diameter 75 gives radius 37.5, halfSide
                // 37 and side 74. Width and height are cut to what remains to the right of and
                // below the top-left corner.
                int halfSide = (int) radius;
                int templateX = r2.b_2.o((int) (circle.x - halfSide), 0, mat.cols() - 1);
                int templateY = r2.b_2.o((int) (circle.y - halfSide), 0, mat.rows() - 1);
                int side = halfSide * 2;
                int maxWidth = mat.cols() - templateX;
                int width = side <= maxWidth ? side : maxWidth;
                int maxHeight = mat.rows() - templateY;
                int height = side > maxHeight ? maxHeight : side;
                Mat templateRegion = mat.submat(new Rect(templateX, templateY, width, height));
                Mat template = new Mat();

                try {
                    // copyTo gives the template its own pixel data before the submat view is
                    // released.
                    templateRegion.copyTo(template);
                } finally {
                    templateRegion.release();
                }
                this.lastX = circle.x;
                this.lastY = circle.y;

                this.tracker = new TemplateTracker(template);
                this.lastDiameter = circle.diameter;
                // 重置光流跟踪器
                Mat oldFrame = flowTracker.prevFrame;
                if (oldFrame != null) {
                    oldFrame.release();
                }
                MatOfPoint2f oldPoints = flowTracker.prevPoints;
                if (oldPoints != null) {
                    oldPoints.release();
                }
                flowTracker.prevFrame = null;
                flowTracker.prevPoints = null;
                double startX = flowTracker.offsetX = circle.x;
                double startY = flowTracker.offsetY = circle.y;
                flowTracker.radius = radius;
                // The clone keeps this frame's pixels as the previous frame for the next call's
                // optical flow.
                flowTracker.prevFrame = mat.clone();
                flowTracker.prevPoints = flowTracker.findCorners(mat, startX, startY, radius);
            }
            // Frames in this branch return the detected circle without the in-frame check applied
            // further down.
            return resultBuilder.build(timestampMs, circle);
        }
        Double lastXValue = this.lastX;
        Double lastYValue = this.lastY;
        // Without a last position, the code at the end returns a not-found result with zeroed
        // coordinates.
        if (lastXValue != null && lastYValue != null) {
            double prevX = lastXValue.doubleValue();
            double prevY = lastYValue.doubleValue();
            boolean flowHit = false;
            // While tracking, optical flow is tried first and template search within searchRadius
            // is the fallback. While lost, only template search is used.
            if (!this.lost) {
                // 光流跟踪
                Point tryTrack = null;
                Mat prevFrame = flowTracker.prevFrame;
                if (prevFrame != null) {
                    MatOfPoint2f prevPoints = flowTracker.prevPoints;
                    // Flow runs only when at least minPoints (8) corners survive from the previous
                    // frame.
                    if (prevPoints != null && prevPoints.rows() >= flowTracker.minPoints) {
                        MatOfPoint2f nextPoints = new MatOfPoint2f();
                        MatOfByte status = new MatOfByte();
                        MatOfFloat errors = new MatOfFloat();
                        try {
                            // Pyramidal Lucas–Kanade with a 21×21 window and 3 pyramid levels.
                            // Criteria type 3 combines COUNT and EPS, so it stops after 30
                            // iterations or a change of 0.01.
                            Video.calcOpticalFlowPyrLK(prevFrame, mat, prevPoints, nextPoints, status,
                                    errors, new Size(21.0, 21.0), 3,
                                    new TermCriteria(3, 30, 0.01));
                            Point[] before = prevPoints.toArray();
                            Point[] after = nextPoints.toArray();
                            byte[] statusFlags = status.toArray();

                            ArrayList dxs = new ArrayList();
                            ArrayList dys = new ArrayList();
                            ArrayList kept = new ArrayList();
                            int length = before.length;
                            for (int k = 0; k < length; k++) {
                                // Only points with status 1 contribute, and each keeps its new
                                // position for the next frame.
                                if (statusFlags[k] == 1) {
                                    dxs.add(
                                            Double.valueOf(after[k].x - before[k].x));
                                    dys.add(
                                            Double.valueOf(after[k].y - before[k].y));
                                    kept.add(after[k]);
                                }
                            }

                            // With fewer than minPoints successes, flow fails for this frame
                            // without touching its state, and template matching takes over.
                            if (kept.size() >= flowTracker.minPoints) {
                                // The centre moves by the median displacement, so one outlier has
                                // little effect: dxs {1, 2, 9} moves it by 2.
                                flowTracker.offsetX += FlowTracker.median(dxs);
                                flowTracker.offsetY += FlowTracker.median(dys);
                                MatOfPoint2f stalePrevPoints = flowTracker.prevPoints;
                                if (stalePrevPoints != null) {
                                    stalePrevPoints.release();
                                }
                                Point[] pointArr = (Point[]) kept.toArray(new Point[0]);
                                MatOfPoint2f keptPoints = new MatOfPoint2f((Point[]) Arrays.copyOf(pointArr, pointArr.length));

                                // Corners are topped up around the updated centre while fewer than
                                // maxPoints (60) remain.
                                if (kept.size() < flowTracker.maxPoints) {
                                    flowTracker.addCorners(mat, keptPoints);
                                }
                                flowTracker.prevPoints = keptPoints;
                                Mat stalePrevFrame = flowTracker.prevFrame;
                                if (stalePrevFrame != null) {
                                    stalePrevFrame.release();
                                }
                                flowTracker.prevFrame = mat.clone();
                                // offsetX/Y accumulate from the starting centre, while the diameter
                                // stays at lastDiameter.
                                tryTrack = new Point(flowTracker.offsetX, flowTracker.offsetY);
                            }
                        } finally {
                            nextPoints.release();
                            status.release();
                            errors.release();
                        }
                    }
                }
                flowHit = tryTrack != null;
                circle = tryTrack != null
                        ? new Circle(timestampMs, tryTrack.x, tryTrack.y, lastDiameter)
                        : templateTracker.track(mat, prevX, prevY, this.searchRadius, timestampMs,
                                null);
            } else {
                // The lost search grows 8 px per lost frame from 120 and is capped at the larger
                // frame side; for example, lostCount 10 gives 200.
                int lostSearch = (this.lostCount * 8) + this.searchRadius;
                int maxSearch = Math.max(this.frameWidth, rows);
                if (lostSearch > maxSearch) {
                    lostSearch = maxSearch;
                }
                circle = templateTracker.track(mat, prevX, prevY, lostSearch, timestampMs,
                        Double.valueOf(0.5d));
                if (circle != null) {
                    this.confirmCount++;
                } else {
                    this.confirmCount = 0;
                }
                // A miss resets the count, so a position is reported only from the second
                // consecutive hit; the first hit returns null.
                if (this.confirmCount < 2) {
                    circle = null;
                }
            }
            TrackResult build = resultBuilder.build(timestampMs, circle);
            // A hit outside the frame is treated as not found and its coordinates are zeroed.
            // Diameter and confirmed are kept.
            if (!build.found || !(build.x >= 0.0d) || !(build.x < this.frameWidth)
                    || !(build.y >= 0.0d) || !(build.y < this.frameHeight)) {
                build = new TrackResult(build.timestamp, 0.0d, 0.0d, build.diameter, false,
                        build.confirmed);
            }
            // While tracking, a history entry with this frame's timestamp is rewritten with the
            // final coordinates and confirmed flag; all other fields are copied unchanged.
            if (!this.lost) {
                ArrayList history = templateTracker.history;
                TrainingMode trainingMode = (TrainingMode) l_2.P0(history);
                if (trainingMode != null && trainingMode.timestamp == timestampMs) {
                    history.set(m_2.x0(history), new TrainingMode(
                            trainingMode.timestamp, trainingMode.x, trainingMode.y,
                            trainingMode.radius,
                            trainingMode.sourceTime, trainingMode.score, Double.valueOf(build.x),
                            Double.valueOf(build.y), Boolean.valueOf(build.confirmed)));
                }
            }
            // A found but unconfirmed result only increments lostCount. A not-found result also
            // switches to lost mode.
            if (!build.found || !build.confirmed) {
                if (!build.found) {
                    this.lost = true;
                    this.lostCount++;
                } else {
                    this.lostCount++;
                }
            } else {
                // A confirmed result becomes the new last position and clears lost, lostCount and
                // confirmCount.
                this.lastX = build.x;
                this.lastY = build.y;
                if (!flowHit) {
                    // Restarts optical flow from the position found by template matching.
                    Mat staleFrame = flowTracker.prevFrame;
                    if (staleFrame != null) {
                        staleFrame.release();
                    }
                    MatOfPoint2f stalePoints = flowTracker.prevPoints;
                    if (stalePoints != null) {
                        stalePoints.release();
                    }
                    flowTracker.offsetX = build.x;
                    flowTracker.offsetY = build.y;
                    flowTracker.prevFrame = mat.clone();
                    // The corner disc keeps the radius set when the template was created, because
                    // the diameter is not refreshed here.
                    flowTracker.prevPoints = flowTracker.findCorners(mat, build.x, build.y,
                            flowTracker.radius);
                }
                this.lost = false;
                this.lostCount = 0;
                this.confirmCount = 0;
            }
            return build;
        }
        TrackResult notFound = resultBuilder.build(timestampMs, null);
        return new TrackResult(notFound.timestamp, 0.0d, 0.0d, notFound.diameter, false,
                notFound.confirmed);
    }

}
