package x;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name
 * (another name of app.editor.EditorState, which this extends): c is the text layout's
 * coordinates (none: the stand-in lays no text out), e and f set the selection and deletion
 * preview highlight ranges (packed TextRanges).
 */
public class X_2 extends app.editor.EditorState {
    public long selectionPreviewHighlightRange = A0.N_2.b;
    public long deletionPreviewHighlightRange = A0.N_2.b;

    /** layoutCoordinates */
    public p0.p_2 c() {
        return null;
    }

    /** setSelectionPreviewHighlightRange */
    public void e(long range) {
        selectionPreviewHighlightRange = range;
    }

    /** setDeletionPreviewHighlightRange */
    public void f(long range) {
        deletionPreviewHighlightRange = range;
    }
}
