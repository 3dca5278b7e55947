package app.node;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (requireLayoutCoordinates result)? (Compose stand-in, ui section). */
public interface NodeScope {
}
