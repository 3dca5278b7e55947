package app.text.edit;

/**
 * Stand-in for Compose's {@code CommitTextCommand}: replaces the composition, or the selection when
 * there is none, with text and places the cursor relative to it (newCursorPosition as the IME
 * gives it).
 */
public final class TextInput implements EditCommand {

    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer editingBuffer) {
        if (editingBuffer.compositionStart != -1) {
            editingBuffer.replace(text, editingBuffer.compositionStart, editingBuffer.compositionEnd);
        } else {
            editingBuffer.replace(text, editingBuffer.selectionStart, editingBuffer.selectionEnd);
        }
        int cursor = editingBuffer.selectionStart;
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        int clamped = r2.b_2.o(target, 0, editingBuffer.text.length());
        editingBuffer.setSelection(clamped, clamped);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
