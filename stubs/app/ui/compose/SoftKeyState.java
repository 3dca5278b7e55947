package app.ui.compose;

/** Stand-in for compose text input state (reset) e.g. CursorAnchorInfoController/ handwriting state? (Compose stand-in, ui section). */
public class SoftKeyState {
}
