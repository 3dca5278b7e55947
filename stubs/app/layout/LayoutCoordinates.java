package app.layout;

/** Stand-in for = androidx.compose.ui.geometry.Rect (focusedBounds result) (= Z.d_2)? (Compose stand-in, ui section). */
public interface LayoutCoordinates {
}
