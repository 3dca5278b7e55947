package r0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates impl) (Compose stand-in, ui section). */
public class b0_2 {
}
