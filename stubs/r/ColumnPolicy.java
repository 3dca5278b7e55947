package r;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (u_2 extends it). */
public class ColumnPolicy extends composehost.Foundation.Policy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
