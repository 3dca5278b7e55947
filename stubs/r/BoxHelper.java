package r;

/** Stands in for androidx.compose.foundation.layout.BoxKt under another name (= q_2). */
public final class BoxHelper {
    private BoxHelper() {
    }

    /** Box(modifier) */
    public static void box(T.q_2 modifier, Object composer, int changed) {
        q_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static p0.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q_2.e(alignment, propagateMinConstraints);
    }
}
