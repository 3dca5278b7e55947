package app.ui.popup;

/** Stand-in for androidx.compose.ui.window.PopupLayout (requestLayout, painter/composition) (Compose stand-in, ui section). */
public class PopupHost {
}
