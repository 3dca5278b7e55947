package r;

/** Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
