package paint;

/** Stand-in for androidx.compose.ui.graphics.AndroidPaint (paint) (Compose stand-in, ui section). */
public class PaintWrapper {
}
