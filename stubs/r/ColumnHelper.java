package r;

/** Stands in for androidx.compose.foundation.layout.ColumnKt under another name (= t_2). */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
