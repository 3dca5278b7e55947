package r;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: marks its node a Row. */
public final class S_2 extends RowPolicy {
    public S_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
