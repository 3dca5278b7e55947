package app.util;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class; keyEvent field) (Compose stand-in, ui section). */
public class KeyEventHolder {
}
