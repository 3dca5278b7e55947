package app.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (DEFAULT=Default, CANCEL=Cancel) (Compose stand-in, ui section). */
public class FocusResult {
}
