package p0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (e=boundsInRoot, g=findRootCoordinates) (Compose stand-in, ui section). */
public class U_2 {
}
