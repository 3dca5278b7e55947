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

/**
 * Per-frame tracker. It first acquires a circle from the seed or by Hough detection, then follows
 * it with optical flow, falling back to template matching, and reacquires with a widening template
 * search once lost.
 */
public final class BarbellTracker {
    public static final BarbellTrackerCompanion Companion = new BarbellTrackerCompanion();
    public Double lastX;
    public Double lastY;
    public double lastDiameter;
    public int lostCount;
    public int frameCount;
    public int frameWidth;
    public int frameHeight;
    public boolean lost;
    public int confirmCount;
    public TemplateTracker tracker;
    public final HoughDetector circleDetector;
    public final int initFrames;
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

    public final TrackResult track(Mat mat, long j) {
        Circle circle;
        this.frameCount++;
        this.frameWidth = mat.cols();
        int i = this.frameHeight = mat.rows();
        TemplateTracker templateTracker = this.tracker;
        FlowTracker flowTracker = this.flowTracker;
        ResultBuilder resultBuilder = this.resultBuilder;
        if (templateTracker == null) {
            Circle circle2 = null;
            // A seed always produces a circle, so the tracker is built from it on the first call
            // and the seed is not read again.
            Circle circle3 = seed != null
                    ? new Circle(j, seed.centerX, seed.centerY,
                            seed.pixelDiameter)
                    : null;
            if (circle3 == null) {
                HoughDetector houghDetector = this.circleDetector;
                // Only the detection path checks the channel count. It requires a single-channel
                // frame and throws otherwise.
                if (mat.channels() != 1) {
                    throw new IllegalArgumentException("输入必须为单通道灰度图");
                }
                Double d = houghDetector.lastX;
                Double d2 = houghDetector.lastY;
                Double d3 = houghDetector.maxJump;
                // Searches a window around the previous hit first. Half-size is max(3 × maxJump, 2
                // × minRadius); for example, maxJump 40 gives max(120, 60) = 120, so the window is
                // about 240 × 240.
                if (d != null && d2 != null && d3 != null) {
                    double doubleValue = d.doubleValue();
                    double doubleValue2 = d2.doubleValue();
                    int i3 = (int) (d3.doubleValue() * 3.0d);
                    int i2 = houghDetector.minRadius * 2;
                    double doubleValue3 = i3 < i2 ? i2 : i3;
                    int i4 = (int) (doubleValue - doubleValue3);
                    Rect rect = new Rect(i4,
                            (int) (doubleValue2 - doubleValue3),
                            ((int) (doubleValue + doubleValue3)) - i4,
                            ((int) (doubleValue2 + doubleValue3)) - ((int) (doubleValue2 - doubleValue3)));
                    int i5 = r2.b_2.o(rect.x, 0, mat.cols() - 1);
                    int i6 = r2.b_2.o(rect.y, 0, mat.rows() - 1);
                    int i7 = r2.b_2.o(rect.x + rect.width, i5 + 1, mat.cols());
                    int i8 = r2.b_2.o(rect.y + rect.height, i6 + 1, mat.rows());
                    Rect rect2 = new Rect(i5, i6, i7 - i5, i8 - i6);
                    Mat submat = mat.submat(rect2);
                    ArrayList arrayList;
                    try {
                        List detect = houghDetector.houghCircles(submat, 1.0d, j);
                        arrayList = new ArrayList(n_2.B0(detect, 10));
                        for (Circle circle4 : (Iterable<Circle>) detect) {
                            // Shifts window-relative detections back into frame coordinates. Scale
                            // 1.0 means no rescaling is applied.
                            arrayList.add(new Circle(circle4.timestamp, circle4.x + i5,
                                    circle4.y + i6, circle4.diameter));
                        }
                    } finally {
                        submat.release();
                    }
                    circle2 = houghDetector.nearestCircle(arrayList);
                }

                // Falls back to whole-frame detection when there is no previous hit or the window
                // found nothing.
                circle = (circle2 != null) ? circle2 : houghDetector
                        .nearestCircle(houghDetector.detect(mat, j));

                if (circle != null) {
                    houghDetector.lastX = circle.x;
                    houghDetector.lastY = circle.y;
                    // Circles from houghCircles carry the diameter in their last field, so maxJump
                    // becomes the detected radius.
                    houghDetector.maxJump = circle.diameter / 2.0d;
                }
            } else {
                circle = circle3;
            }
            // The tracker is built from a detection only within the first initFrames (30) frames.
            // After that, detection keeps running every frame but never starts tracking.
            if (circle != null && (circle3 != null || this.frameCount <= this.initFrames)) {
                // The template is a square about one diameter wide around the centre, cut short
                // where it meets the right or bottom edge.
                double d4 = circle.diameter / 2.0d;
                int i9 = (int) d4;
                int i10 = r2.b_2.o((int) (circle.x - i9), 0, mat.cols() - 1);
                int i11 = r2.b_2.o((int) (circle.y - i9), 0, mat.rows() - 1);
                int side = i9 * 2;
                int maxWidth = mat.cols() - i10;
                int width = side <= maxWidth ? side : maxWidth;
                int maxHeight = mat.rows() - i11;
                int height = side > maxHeight ? maxHeight : side;
                Mat submat2 = mat.submat(new Rect(i10, i11, width, height));
                Mat mat2 = new Mat();

                try {
                    // Copies the region so the template survives releasing the submat, which
                    // shares the frame's pixels.
                    submat2.copyTo(mat2);
                } finally {
                    submat2.release();
                }
                this.lastX = circle.x;
                this.lastY = circle.y;

                this.tracker = new TemplateTracker(mat2);
                this.lastDiameter = circle.diameter;
                // 重置光流跟踪器
                Mat mat4 = flowTracker.prevFrame;
                if (mat4 != null) {
                    mat4.release();
                }
                MatOfPoint2f oldPoints = flowTracker.prevPoints;
                if (oldPoints != null) {
                    oldPoints.release();
                }
                flowTracker.prevFrame = null;
                flowTracker.prevPoints = null;
                double d6 = flowTracker.offsetX = circle.x;
                double d7 = flowTracker.offsetY = circle.y;
                flowTracker.radius = d4;
                // Cloned because the caller's frame may be reused or released after this call.
                flowTracker.prevFrame = mat.clone();
                flowTracker.prevPoints = flowTracker.findCorners(mat, d6, d7, d4);
            }
            return resultBuilder.build(j, circle);
        }
        Double d9 = this.lastX;
        Double d10 = this.lastY;
        if (d9 != null && d10 != null) {
            double doubleValue4 = d9.doubleValue();
            double doubleValue5 = d10.doubleValue();
            boolean flowHit = false;
            if (!this.lost) {
                // 光流跟踪
                Point tryTrack = null;
                Mat mat5 = flowTracker.prevFrame;
                if (mat5 != null) {
                    MatOfPoint2f matOfPoint2f = flowTracker.prevPoints;
                    // Optical flow needs at least minPoints (8) tracked points.
                    if (matOfPoint2f != null && matOfPoint2f.rows() >= flowTracker.minPoints) {
                        MatOfPoint2f matOfPoint2f2 = new MatOfPoint2f();
                        MatOfByte matOfByte = new MatOfByte();
                        MatOfFloat matOfFloat = new MatOfFloat();
                        try {
                            // Uses a 21×21 window and 3 pyramid levels, stopping after 30
                            // iterations or at 0.01 epsilon (3 = COUNT | EPS).
                            Video.calcOpticalFlowPyrLK(mat5, mat, matOfPoint2f, matOfPoint2f2, matOfByte,
                                    matOfFloat, new Size(21.0, 21.0), 3,
                                    new TermCriteria(3, 30, 0.01));
                            Point[] array2 = matOfPoint2f.toArray();
                            Point[] array3 = matOfPoint2f2.toArray();
                            byte[] array4 = matOfByte.toArray();

                            ArrayList arrayList2 = new ArrayList();
                            ArrayList arrayList3 = new ArrayList();
                            ArrayList arrayList4 = new ArrayList();
                            int length = array2.length;
                            for (int i16 = 0; i16 < length; i16++) {
                                // Status 1 marks a point that was found in the new frame; all
                                // other points are dropped.
                                if (array4[i16] == 1) {
                                    arrayList2.add(
                                            Double.valueOf(array3[i16].x - array2[i16].x));
                                    arrayList3.add(
                                            Double.valueOf(array3[i16].y - array2[i16].y));
                                    arrayList4.add(array3[i16]);
                                }
                            }

                            // Motion is the median displacement, so a few bad points barely move
                            // it. Example: dx values 2, 3, 50 give 3.
                            if (arrayList4.size() >= flowTracker.minPoints) {
                                flowTracker.offsetX += FlowTracker.median(arrayList2);
                                flowTracker.offsetY += FlowTracker.median(arrayList3);
                                MatOfPoint2f matOfPoint2f3 = flowTracker.prevPoints;
                                if (matOfPoint2f3 != null) {
                                    matOfPoint2f3.release();
                                }
                                Point[] pointArr = (Point[]) arrayList4.toArray(new Point[0]);
                                MatOfPoint2f matOfPoint2f4 = new MatOfPoint2f((Point[]) Arrays.copyOf(pointArr, pointArr.length));

                                // Tops up corners whenever fewer than maxPoints (60) survived.
                                if (arrayList4.size() < flowTracker.maxPoints) {
                                    flowTracker.addCorners(mat, matOfPoint2f4);
                                }
                                flowTracker.prevPoints = matOfPoint2f4;
                                Mat mat6 = flowTracker.prevFrame;
                                if (mat6 != null) {
                                    mat6.release();
                                }
                                flowTracker.prevFrame = mat.clone();
                                // offsetX/Y accumulate from the starting centre, while the diameter
                                // stays at lastDiameter.
                                tryTrack = new Point(flowTracker.offsetX, flowTracker.offsetY);
                            }
                        } finally {
                            matOfPoint2f2.release();
                            matOfByte.release();
                            matOfFloat.release();
                        }
                    }
                }
                // When flow fails, template matching searches within searchRadius (120 px) of the
                // last confirmed position.
                flowHit = tryTrack != null;
                circle = tryTrack != null
                        ? new Circle(j, tryTrack.x, tryTrack.y, lastDiameter)
                        : templateTracker.track(mat, doubleValue4, doubleValue5, this.searchRadius, j,
                                null);
            } else {
                // In lost mode the search widens by 8 px per lost frame, up to the larger frame
                // side. Example: lostCount 5 gives 120 + 40 = 160.
                int i17 = (this.lostCount * 8) + this.searchRadius;
                int i18 = Math.max(this.frameWidth, i);
                if (i17 > i18) {
                    i17 = i18;
                }
                circle = templateTracker.track(mat, doubleValue4, doubleValue5, i17, j,
                        Double.valueOf(0.5d));
                if (circle != null) {
                    this.confirmCount++;
                } else {
                    this.confirmCount = 0;
                }
                // Reacquiring needs two consecutive template hits. A miss resets the streak to 0.
                if (this.confirmCount < 2) {
                    circle = null;
                }
            }
            TrackResult build = resultBuilder.build(j, circle);
            // A hit outside the frame is treated as not found and its coordinates are zeroed.
            // Diameter and confirmed are kept.
            if (!build.found || !(build.x >= 0.0d) || !(build.x < this.frameWidth)
                    || !(build.y >= 0.0d) || !(build.y < this.frameHeight)) {
                build = new TrackResult(build.timestamp, 0.0d, 0.0d, build.diameter, false,
                        build.confirmed);
            }
            // When the last history entry belongs to this frame's timestamp, it is rewritten with
            // the final x, y and confirmed values.
            if (!this.lost) {
                ArrayList arrayList7 = templateTracker.history;
                TrainingMode trainingMode = (TrainingMode) l_2.P0(arrayList7);
                if (trainingMode != null && trainingMode.timestamp == j) {
                    arrayList7.set(m_2.x0(arrayList7), new TrainingMode(
                            trainingMode.timestamp, trainingMode.x, trainingMode.y,
                            trainingMode.radius,
                            trainingMode.sourceTime, trainingMode.score, Double.valueOf(build.x),
                            Double.valueOf(build.y), Boolean.valueOf(build.confirmed)));
                }
            }
            // A hit that is not confirmed only counts toward lostCount, while no hit at all enters
            // lost mode. Only a confirmed hit moves lastX/Y and clears the counters.
            if (!build.found || !build.confirmed) {
                if (!build.found) {
                    this.lost = true;
                    this.lostCount++;
                } else {
                    this.lostCount++;
                }
            } else {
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
                    flowTracker.prevPoints = flowTracker.findCorners(mat, build.x, build.y,
                            flowTracker.radius);
                }
                this.lost = false;
                this.lostCount = 0;
                this.confirmCount = 0;
            }
            return build;
        }
        TrackResult build2 = resultBuilder.build(j, null);
        return new TrackResult(build2.timestamp, 0.0d, 0.0d, build2.diameter, false,
                build2.confirmed);
    }

}
