package app.text.edit;

/**
 * Stand-in for Compose's {@code EditingBuffer}: the text being edited with its selection and
 * composition (-1 when there is none) that the edit commands work on.
 */
public final class EditingBuffer {

    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** A buffer holding text with the packed selection (start high 32 bits, end low). */
    public EditingBuffer(A0.g_2 text, long selection) {
        this.text = new StringBuilder(text.a);
        this.selectionStart = A0.N_2.e(selection);
        this.selectionEnd = A0.N_2.d(selection);
    }

    /**
     * Replaces start..end with newText, puts a collapsed cursor after it and drops the
     * composition.
     */
    public void replace(String newText, int start, int end) {
        checkRange(start, end);
        text.replace(start, end, newText);
        selectionStart = start + newText.length();
        selectionEnd = start + newText.length();
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        checkRange(start, end);
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        checkRange(start, end);
        compositionStart = start;
        compositionEnd = end;
    }

    private void checkRange(int start, int end) {
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " is out of bounds [0, " + text.length() + "]");
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
