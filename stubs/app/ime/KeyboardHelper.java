package app.ime;

/** Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl? / CursorAnchorInfoController (Compose stand-in, ui section). */
public class KeyboardHelper {
}
