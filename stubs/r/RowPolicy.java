package r;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (S_2 extends it). */
public class RowPolicy extends composehost.Foundation.Policy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
