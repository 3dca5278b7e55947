package app.ui.popup;

/** Stand-in for androidx.compose.ui.window.DialogLayout (requestLayout) (Compose stand-in, ui section). */
public class PopupContainer {
}
