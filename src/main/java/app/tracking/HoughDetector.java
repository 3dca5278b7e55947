/*
 * Finds circles with OpenCV's Hough gradient transform and picks the one nearest the last accepted
 * hit. detect shrinks frames wider than 360 px. houghCircles blurs the image, runs the transform
 * with radii scaled from the 30–200 px range, and maps results back to input pixels. nearestCircle
 * chooses by distance using lastX, lastY and maxJump, which BarbellTracker writes after each hit.
 */
package app.tracking;

import app.result.Circle;
import g2.l_2;
import g2.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.opencv.core.Mat;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public final class HoughDetector {
    public static final HoughDetectorCompanion Companion = new HoughDetectorCompanion();
    public final int minRadius;
    public final int maxRadius;
    public Double lastX;
    public Double lastY;
    public Double maxJump;

    public HoughDetector() {
        this.minRadius = 30;
        this.maxRadius = 200;
    }

    public final List detect(Mat mat, long timestamp) {
        // The scale is 360 divided by the width, capped at 1. A 1280 px frame gives 0.28125 and is
        // resized to 360 px wide with interpolation 3 (INTER_AREA); narrower frames are copied as
        // they are.
        double d3 = 360.0d / mat.cols();
        if (d3 > 1.0d) {
            d3 = 1.0d;
        }
        Mat resized = new Mat();
        try {
            if (d3 < 1.0d) {
                Size size = new Size();
                Imgproc.resize(mat, resized, size, d3, d3, 3);
            } else {
                mat.copyTo(resized);
            }
            return houghCircles(resized, d3, timestamp);
        } finally {
            resized.release();
        }
    }

    public final List houghCircles(Mat mat, double scale, long timestamp) {
        Mat blurred = new Mat();
        Mat circles = new Mat();
        int minR, maxR;
        try {
            Size size = new Size(5.0, 5.0d);
            double sigmaX = 1.5;
            Imgproc.GaussianBlur(mat, blurred, size, sigmaX);
            // Radius limits follow the scale: at 0.28125, 30 becomes 8 and 200 becomes 56. The
            // minimum is floored at 3 and the maximum is kept above it.
            minR = (int) (minRadius * scale);

            maxR = (int) (maxRadius * scale);
            if (minR < 3) {
                minR = 3;
            }
            if (maxR < minR + 1) {
                maxR = minR + 1;
            }
            // Method 3 is HOUGH_GRADIENT, with accumulator ratio 1.2 and centres at least one
            // minimum diameter apart. The Canny upper threshold is 120 and the accumulator
            // threshold is 40.
            int method = 3;
            double minDist = minR * 2.0d;
            double param1 = 120.0d;
            double param2 = 40.0d;

            Imgproc.HoughCircles(blurred, circles, method, 1.2d, minDist, param1, param2, minR, maxR);
            if (circles.empty()) {

                t_2 empty = t_2.d;

                return empty;
            }
            int length = circles.cols();
            // Results form one row of (x, y, r) float triples, read in a single get.
            float[] circleData = new float[length * 3];
            int position = 0;
            int size2 = 0;
            circles.get(position, size2, circleData);

            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                // Dividing by the scale returns input-image coordinates, and the diameter is
                // 2r/scale.
                double x2 = circleData[i * 3] / scale;
                double y2 = circleData[(i * 3) + 1] / scale;
                double diameter = (circleData[(i * 3) + 2] * 2.0d) / scale;
                arrayList.add(new Circle(timestamp, x2, y2, diameter));

            }

            return arrayList;
        } finally {
            blurred.release();
            circles.release();
        }
    }

    /**
     * Returns null for an empty list, and uses l_2.I0 when no earlier hit is stored. Otherwise it
     * takes the candidate with the smallest Euclidean distance to the last hit, or null if that
     * distance exceeds 2.5 times maxJump.
     */
    public final Circle nearestCircle(List list) {

        if (list.isEmpty()) {
            return null;
        }
        Double lastXVal = this.lastX;
        Double lastYVal = this.lastY;
        Double maxJumpVal = this.maxJump;
        if (lastXVal == null || lastYVal == null || maxJumpVal == null) {
            return (Circle) l_2.I0(list);
        }
        double lastX = lastXVal.doubleValue();
        double lastY = lastYVal.doubleValue();
        double maxJump = maxJumpVal.doubleValue();
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object nearest = iterator.next();
        if (iterator.hasNext()) {
            Circle circle = (Circle) nearest;
            double nearestDist = Math.hypot(circle.x - lastX, circle.y - lastY);
            do {
                Object next = iterator.next();
                Circle circle2 = (Circle) next;
                double hypot2 = Math.hypot(circle2.x - lastX, circle2.y - lastY);
                // The strict comparison keeps the earlier circle when two distances tie.
                if (Double.compare(nearestDist, hypot2) > 0) {
                    nearest = next;
                    nearestDist = hypot2;
                }
            } while (iterator.hasNext());
        }
        Circle nearestCircle = (Circle) nearest;
        double dist = Math.hypot(nearestCircle.x - lastX, nearestCircle.y - lastY);

        // For example, maxJump 50 rejects a nearest circle more than 125 px away.
        if (dist > maxJump * 2.5d) {
            return null;
        }
        return nearestCircle;
    }
}
