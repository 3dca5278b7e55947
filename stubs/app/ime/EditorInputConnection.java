package app.ime;

/** Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (Compose stand-in, ui section). */
public class EditorInputConnection {
}
