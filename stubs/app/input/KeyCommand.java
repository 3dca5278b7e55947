package app.input;

import app.text.input.TextInputEditor;
import app.ui.compose.EditSession;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the key-command lambda of Compose's {@code TextFieldKeyInput}: runs one hardware
 * key command (cursor moves, deletes, clipboard) on an {@link EditSession}. The stand-in host
 * types text through its own API and sends no key commands, so a command leaves the session as
 * it is.
 */
public final class KeyCommand {

    public final int command;
    public final TextInputEditor editor;
    public final Ref.BooleanRef handled;

    public KeyCommand(int command, TextInputEditor editor, Ref.BooleanRef handled) {
        this.command = command;
        this.editor = editor;
        this.handled = handled;
    }

    public void invoke(EditSession session) {
    }
}
