package app.text.edit;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition) (Compose stand-in, ui section). */
public class TextInput {
}
