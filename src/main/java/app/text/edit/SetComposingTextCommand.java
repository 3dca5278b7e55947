/*
 * Writes text into an EditingBuffer as the composing region. It replaces the current composition,
 * or the selection if there is none, and marks the inserted range as the new composition. It then
 * places a collapsed cursor whose position is derived from newCursorPosition.
 */
package app.text.edit;

import A0.g_2;
import app.ui.compose.MathHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final g_2 text;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        g_2 textValue = new g_2(text, null, 6);
        this.text = textValue;

        this.newCursorPosition = newCursorPosition;
    }


    @Override
    public void apply(EditingBuffer editingBuffer) {
        String str;

        int compositionStart = editingBuffer.compositionStart;
        int cursor = -1;
        boolean hasComposition = false;
        // A compositionStart of -1 is how the buffer marks that no composition exists.
        if (compositionStart != -1) {
            hasComposition = true;
        }

        if (!hasComposition) {
            int selectionStart = editingBuffer.selectionStart;
            int selectionEnd = editingBuffer.selectionEnd;
            editingBuffer.replace(this.text.a, selectionStart, selectionEnd);
            str = this.text.a;
            // Empty text never gets a composition range, because setComposition is skipped.
            if (str.length() > 0) {
                editingBuffer.setComposition(selectionStart, str.length() + selectionStart);
            }
        } else {
            int compositionEnd = editingBuffer.compositionEnd;
            editingBuffer.replace(this.text.a, compositionStart, compositionEnd);
            str = this.text.a;
            if (str.length() > 0) {
                editingBuffer.setComposition(compositionStart, str.length() + compositionStart);
            }
        }

        // The cursor is only known when the selection is collapsed
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }

        // Positive values count from the cursor; others count from the cursor minus the text
        // length. Example: with "abc" and the selection collapsed at 8 afterwards, 1 gives 8, 2
        // gives 9, 0 gives 5 and -1 gives 4.
        int max = this.newCursorPosition > 0 ? (cursor + this.newCursorPosition) - 1 : (cursor + this.newCursorPosition) - this.text.a.length();
        // The result passes through r2.b_2.o with bounds 0 and the buffer length before it becomes
        // the collapsed selection.
        int indexOfCharacter = r2.b_2.o(max, 0, editingBuffer.text.length());
        editingBuffer.setSelection(indexOfCharacter, indexOfCharacter);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) other;
        // Equality, and hashCode below, use only the text's string and newCursorPosition.
        if (!Intrinsics.areEqual(this.text.a, setComposingTextCommand.text.a)) {
            return false;
        }

        return this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public int hashCode() {
        return this.newCursorPosition + (this.text.a.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.a);
        sb.append("', newCursorPosition=");
        return MathHelper.appendValue(sb, this.newCursorPosition, ')');
    }
}
