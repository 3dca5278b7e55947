package app.ime;

import app.anim.ViewStateCallback;
import app.editor.EditorState;
import app.platform.FirstDraw;
import app.text.edit.TextFieldValue;
import app.ui.compose.SoftKeyState;

/**
 * Stand-in for Compose's {@code RecordingInputConnection}: the connection a keyboard would talk
 * through, holding the value it starts from and the callback edits go to. No keyboard runs here,
 * so it only carries that state.
 */
public final class EditorInputConnection {

    public TextFieldValue value;
    public final ViewStateCallback callback;
    public final boolean autoCorrect;
    public final EditorState editorState;
    public final SoftKeyState selectionState;
    public final FirstDraw viewConfiguration;

    public EditorInputConnection(TextFieldValue value, ViewStateCallback callback, boolean autoCorrect,
            EditorState editorState, SoftKeyState selectionState, FirstDraw viewConfiguration) {
        this.value = value;
        this.callback = callback;
        this.autoCorrect = autoCorrect;
        this.editorState = editorState;
        this.selectionState = selectionState;
        this.viewConfiguration = viewConfiguration;
    }
}
