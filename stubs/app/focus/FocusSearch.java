package app.focus;

/** Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (requestFocus, toAndroidDirection=toAndroidFocusDirection) (Compose stand-in, ui section). */
public class FocusSearch {
}
