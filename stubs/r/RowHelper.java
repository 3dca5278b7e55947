package r;

/** Stands in for androidx.compose.foundation.layout.RowKt under another name (= Q_2). */
public final class RowHelper {
    private RowHelper() {
    }

    /** rowMeasurePolicy */
    public static RowPolicy rowVerticallyCentered(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
