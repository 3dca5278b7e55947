/*
 * Holds optical-flow state for one tracked circle: the previous frame, its corner points, the
 * accumulated centre in offsetX and offsetY, and the radius. findCorners picks up to maxPoints
 * corners inside a disc around a centre, addCorners tops up an existing set, and median provides
 * displacement estimates that resist outliers. BarbellTracker drives the update order and releases
 * prevFrame and prevPoints before replacing them.
 */
package app.tracking;

import g2.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;

public final class FlowTracker {
    public final int maxPoints;
    public final int minPoints;
    public double offsetX;
    public double offsetY;
    public double radius;
    public Mat prevFrame;
    public MatOfPoint2f prevPoints;

    public FlowTracker() {

        this.minPoints = 8;
        this.maxPoints = 60;
    }

    /**
     * Returns 0 for an empty list. An even count averages the two middle values: {1, 3, 4, 8}
     * gives (3+4)/2 = 3.5.
     */
    public static double median(ArrayList<Double> list) {
        if (list.isEmpty()) {
            return 0.0d;
        }
        List<Double> sorted = l_2.U0(list);
        int size = sorted.size() / 2;
        if (sorted.size() % 2 == 1) {
            return sorted.get(size).doubleValue();
        }
        return (sorted.get(size).doubleValue() + sorted.get(size - 1).doubleValue()) / 2.0d;
    }

    // 在圆形区域内检测可跟踪的角点
    public final MatOfPoint2f findCorners(Mat mat, double x, double y, double radius) {
        Mat mask = Mat.zeros(mat.size(), CvType.CV_8UC1);
        MatOfPoint corners = new MatOfPoint();
        // The mask disc is 90 percent of the radius, truncated, so radius 37.5 gives 33 px.
        int maskRadius = (int) (0.9 * radius);
        MatOfPoint2f points;
        try {
            Imgproc.circle(mask, new Point(x, y), maskRadius, new Scalar(255.0, 255.0, 255.0), -1);
            // Quality level 0.01, at least 5 px between corners, block size 3. useHarris is false,
            // so the 0.04 value has no effect.
            Imgproc.goodFeaturesToTrack(mat, corners, maxPoints, 0.01, 5.0, mask, 3, false, 0.04);
            points = new MatOfPoint2f();
            Point[] array = corners.toArray();
            ArrayList arrayList = new ArrayList(array.length);
            for (Point point : array) {
                arrayList.add(new Point(point.x, point.y));
            }
            Point[] pointArr = (Point[]) arrayList.toArray(new Point[0]);
            points.fromArray(Arrays.copyOf(pointArr, pointArr.length));
        } finally {
            // The mask and raw corners are released even when detection throws; only the converted
            // points are returned.
            mask.release();
            corners.release();
        }
        return points;
    }

    // 补充角点，直到达到上限
    public final void addCorners(Mat mat, MatOfPoint2f points) {
        // Searches around the current offset and appends corners in the order returned until the
        // list reaches maxPoints.
        MatOfPoint2f extra = findCorners(mat, offsetX, offsetY, radius);
        ArrayList<Point> list = new ArrayList<>(points.toList());
        for (Point point : extra.toList()) {
            if (list.size() >= maxPoints) {
                break;
            }
            list.add(point);
        }
        extra.release();
        // Replaces the contents of the caller's points object in place.
        points.fromList(list);
    }
}
