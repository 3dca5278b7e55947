package app.geom;

/** Stand-in for = androidx.compose.ui.geometry.Rect (= Z.d_2) (Compose stand-in, ui section). */
public class BoundsRect {
}
