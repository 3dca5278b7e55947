package app.ui.popup;

/** Stand-in for androidx.compose.ui.window.DialogWrapper (dismiss) (Compose stand-in, ui section). */
public class PopupDialog {
}
