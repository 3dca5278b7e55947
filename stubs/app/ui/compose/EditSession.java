package app.ui.compose;

import A0.g_2;
import app.text.edit.TextEditState;
import app.text.edit.TextFieldValue;
import app.text.input.TextLayout;

/**
 * Stand-in for Compose's {@code TextFieldPreparedSelection}: the text and selection a key command
 * works on, starting from the field's value.
 */
public class EditSession {

    public g_2 text;
    public long selection;
    public final TextEditState editState;
    public final TextLayout layout;
    public final InputState state;

    public EditSession(TextFieldValue value, TextEditState editState, TextLayout layout, InputState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.editState = editState;
        this.layout = layout;
        this.state = state;
    }
}
