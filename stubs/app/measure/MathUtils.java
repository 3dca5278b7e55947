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
 * and clamp = coerceIn for ints), {@code CloseableKt.closeFinally}, {@code CollectionsKt.sort}, and
 * two of the app's own pose helpers (median, orientationSign).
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

    /**
     * Which side of the line from a to c the point b lies on: the sign (1, -1, or 0 when the three
     * are in line) of the cross product (b - a) x (c - a), with y growing downwards.
     */
    public static int orientationSign(Keypoint a, Keypoint b, Keypoint c) {
        double cross = (b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x);
        return cross > 0.0 ? 1 : (cross < 0.0 ? -1 : 0);
    }

    /** CollectionsKt.sort: sorts the list in place in natural order. */
    public static void sortInPlace(List list) {
        CollectionsKt.sort(list);
    }

    public static Iterable until(int from, int to) {
        return r2.b_2.A(from, to);
    }
}
