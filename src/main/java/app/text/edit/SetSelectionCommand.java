/*
 * Sets an EditingBuffer's selection from two positions. Each is first passed through r2.b_2.o with
 * bounds 0 and the text length, and the smaller one is passed first.
 */
package app.text.edit;

import app.ui.compose.MathHelper;

public final class SetSelectionCommand implements EditCommand {

    public final int newCursorLastVisibleIndex;
    public final int newCursorPosition;

    public SetSelectionCommand(int newCursorPosition, int newCursorLastVisibleIndex) {
        this.newCursorPosition = newCursorPosition;
        this.newCursorLastVisibleIndex = newCursorLastVisibleIndex;
    }

    @Override
    public void apply(EditingBuffer editingBuffer) {
        int max = r2.b_2.o(this.newCursorPosition, 0, editingBuffer.text.length());
        int indexOfCharacter = r2.b_2.o(this.newCursorLastVisibleIndex, 0, editingBuffer.text.length());

        // On a text of length 10, (7, 3) and (3, 7) both give the selection 3 to 7.
        if (max < indexOfCharacter)
            editingBuffer.setSelection(max, indexOfCharacter);
        else
            editingBuffer.setSelection(indexOfCharacter, max);

    }


    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof SetSelectionCommand)) {
            return false;
        } else {
            SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
            // Equality and hashCode use the raw stored values, so (7, 3) and (3, 7) are unequal
            // even though they apply the same selection.
            if (this.newCursorPosition != setSelectionCommand.newCursorPosition)
                return false;

            if (this.newCursorLastVisibleIndex != setSelectionCommand.newCursorLastVisibleIndex)
                return false;

        }

        return true;
    }

    @Override
    public int hashCode() {
        // For example, (2, 5) hashes to 2 × 31 + 5 = 67.
        return (this.newCursorPosition * 31) + this.newCursorLastVisibleIndex;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.newCursorPosition);
        sb.append(", end=");
        return MathHelper.appendValue(sb, this.newCursorLastVisibleIndex, ')');
    }
}
