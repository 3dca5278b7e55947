package app.ui.platform;

/** Stand-in for compose ui holder with surface.clear() (e.g. GraphicsLayer/ AndroidComposeView layer cache)? (Compose stand-in, ui section). */
public class DrawingHost {
}
