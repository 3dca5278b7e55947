package app.draw;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (getFocusOwner, focusedBounds, callbacks) (Compose stand-in, ui section). */
public class OwnerView {
}
