package app.focus;

/** Stand-in for androidx.compose.ui.focus.FocusOwner (Compose stand-in, ui section). */
public interface FocusOwner {
}
