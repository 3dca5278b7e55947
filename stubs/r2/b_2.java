package r2;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import z2.g_2;

/**
 * Stands in for an R8-merged static facade under its obfuscated name, mostly
 * {@code kotlin.ranges.RangesKt} (A until, h/j coerceAtLeast, n/o/p coerceIn) plus
 * {@code kotlin.io.CloseableKt.closeFinally} (f); each member hands on to the real function. Also
 * a = foundation's LazyColumn and b its LazyRow (the Compose stand-in's composehost.Lazy); g and w hand on to the
 * app's own coefficient of variation (stability.StabilityResult) and joint angles (app.domain.JointAngles).
 */
public final class b_2 {
    private b_2() {
    }

    /** until(to): the range [from, to), empty when to is Int.MIN_VALUE. */
    public static g_2 A(int from, int to) {
        return to <= Integer.MIN_VALUE ? new g_2(1, 0, 1) : new g_2(from, to - 1, 1);
    }

    /** CloseableKt.closeFinally */
    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** coerceAtLeast(float) */
    public static float h(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(long) */
    public static long j(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(float) */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long) */
    public static long p(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default): composes every item. */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        composehost.Lazy.list((composehost.ComposerCore) composer, "LazyColumn", modifier, state, content);
    }

    /** The app's coefficient of variation in percent (see stability.StabilityResult.coefficientOfVariation). */
    public static Double g(java.util.List values) {
        return stability.StabilityResult.coefficientOfVariation(values);
    }

    /** The app's joint angles per pose frame (see app.domain.JointAngles.samples). */
    @SuppressWarnings("unchecked")
    public static java.util.List<app.domain.AngleSample> w(java.util.List poses, double aspect) {
        return app.domain.JointAngles.samples(new java.util.ArrayList(poses), aspect);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default): composes every item. */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        composehost.Lazy.list((composehost.ComposerCore) composer, "LazyRow", modifier, state, content);
    }
}
