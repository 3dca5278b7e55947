/*
 * Applies composing-text and selection commands to an EditingBuffer and checks the text,
 * composition and selection after each command.
 */
package app.text.edit;

import static org.junit.Assert.assertEquals;

import A0.N_2;
import A0.g_2;
import org.junit.Test;

public class EditCommandsTest {

    @Test
    public void composingReplacesSelectionThenCompositionAndSelectionIsOrderedAndClamped() {
        // The buffer starts as "ab" with the selection from 1 to 2 covering "b", which the
        // composing "xy" then replaces.
        EditingBuffer buffer = new EditingBuffer(new g_2("ab", null, 0), N_2.pack(1, 2));

        new SetComposingTextCommand("xy", 1).apply(buffer);
        assertEquals("axy", buffer.toString());
        assertEquals(1, buffer.compositionStart);
        assertEquals(3, buffer.compositionEnd);
        assertEquals(3, buffer.selectionStart);

        // A second composing text replaces the composition, not the selection.
        new SetComposingTextCommand("z", 0).apply(buffer);
        assertEquals("az", buffer.toString());
        assertEquals(1, buffer.selectionStart);
        assertEquals(1, buffer.selectionEnd);

        // On the two-character "az", the 9 is clamped to 2 and the ends are swapped so that start
        // ≤ end, giving 1..2.
        new SetSelectionCommand(9, 1).apply(buffer);
        assertEquals(1, buffer.selectionStart);
        assertEquals(2, buffer.selectionEnd);
    }
}
