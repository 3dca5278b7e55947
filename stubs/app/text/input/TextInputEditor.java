package app.text.input;

import android.view.KeyEvent;
import app.text.edit.EditCommand;
import app.text.edit.EditingBuffer;
import app.text.edit.TextEditState;
import app.text.edit.TextFieldValue;
import app.ui.compose.InputState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code TextFieldKeyInput}: the state a text field's key handler works
 * with (value, dead-key state, IME session, key mapping) and {@link #applyCommands}, which edits
 * the value and hands the result to {@link #valueSink}.
 */
public class TextInputEditor {

    /** Compose's {@code KeyMapping}: the key command a key event stands for, 0 for none. */
    public interface KeyMapper {
        int commandFor(KeyEvent keyEvent);
    }

    /** Compose's {@code LegacyTextFieldState} as far as key input reads it. */
    public interface Layout {
        TextLayout layoutResult();
    }

    public TextFieldValue value;
    public final TextEditState editState;
    public final ComposingState composing = new ComposingState();
    public final InputState inputState = new InputState();
    public final boolean editable;
    public final KeyMapper keyMapper;
    public final Layout layout;
    public final ImeSession imeSession;
    public final Function1<TextFieldValue, ?> valueSink;

    public TextInputEditor(TextFieldValue value, TextEditState editState, boolean editable, KeyMapper keyMapper,
            Layout layout, ImeSession imeSession, Function1<TextFieldValue, ?> valueSink) {
        this.value = value;
        this.editState = editState;
        this.editable = editable;
        this.keyMapper = keyMapper;
        this.layout = layout;
        this.imeSession = imeSession;
        this.valueSink = valueSink;
    }

    /** Applies the commands to the current value in order and reports the new value. */
    public void applyCommands(List<? extends EditCommand> commands) {
        EditingBuffer buffer = new EditingBuffer(value.text, value.selection);
        for (EditCommand command : commands) {
            command.apply(buffer);
        }
        value = new TextFieldValue(new A0.g_2(buffer.text.toString(), null, 6),
                A0.N_2.pack(buffer.selectionStart, buffer.selectionEnd), null);
        valueSink.invoke(value);
    }
}
