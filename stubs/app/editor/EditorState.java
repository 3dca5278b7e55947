package app.editor;

/** Stand-in for Compose's {@code LegacyTextFieldState} as the input connection holds it (passed through only). */
public class EditorState {
}
