package app.measure;

import app.geometry.Keypoint;
import app.tracking.FlowTracker;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Stands in for an R8-merged static facade (renamed): kotlin ranges (coerceIn, coerceAtMost, until,
 * and clamp = coerceIn for ints), {@code CloseableKt.closeFinally}, {@code CollectionsKt.sort}; median
 * and orientationSign hand on to the app's own pose helpers (app.tracking.FlowTracker.median,
 * app.domain.JointAngles.orientationSign).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return r2.b_2.o(value, minimum, maximum);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        r2.b_2.f(closeable, cause);
    }

    public static long coerceAtMost(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return r2.b_2.n(value, minimum, maximum);
    }

    /** The median of the values: the mean of the two middle ones for an even count, 0 for none. */
    public static double median(ArrayList<Double> values) {
        return FlowTracker.median(values);
    }

    /** The side of the line a-c that b lies on (app.domain.JointAngles.orientationSign). */
    public static int orientationSign(Keypoint a, Keypoint b, Keypoint c) {
        return app.domain.JointAngles.orientationSign(a, b, c);
    }

    /** CollectionsKt.sort: sorts the list in place in natural order. */
    public static void sortInPlace(List list) {
        CollectionsKt.sort(list);
    }

    public static Iterable until(int from, int to) {
        return r2.b_2.A(from, to);
    }
}
