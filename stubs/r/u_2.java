package r;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks its node a Column. */
public final class u_2 extends ColumnPolicy {
    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
