package app.text.edit;

/** Stand-in for androidx.compose.foundation.text.selection / EditProcessor state? (TextFieldKeyInput editState) (Compose stand-in, ui section). */
public class TextEditState {
}
