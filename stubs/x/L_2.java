package x;

/** Stands in for androidx.compose.foundation.text.Handle: the cursor handle and the two selection handles. */
public enum L_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
