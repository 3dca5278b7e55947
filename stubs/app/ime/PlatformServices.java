package app.ime;

/** Stand-in for androidx.compose.ui.text.input.InputMethodManager (platform IMM wrapper) (Compose stand-in, ui section). */
public class PlatformServices {
}
