package p0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (e=?localToRoot) (Compose stand-in, ui section). */
public interface p_2 {
}
