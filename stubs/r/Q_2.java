package r;

/** Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class Q_2 {
    private Q_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static S_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new S_2(horizontalArrangement, verticalAlignment);
    }
}
