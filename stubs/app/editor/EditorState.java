package app.editor;

/** Stand-in for compose text input EditorInfo state holder? (Compose stand-in, ui section). */
public class EditorState {
}
