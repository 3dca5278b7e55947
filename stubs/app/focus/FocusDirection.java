package app.focus;

/** Stand-in for androidx.compose.ui.focus.FocusDirection (boxed value) (Compose stand-in, ui section). */
public class FocusDirection {
}
