package app.text.input;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession (Compose stand-in, ui section). */
public class ImeSession {
}
