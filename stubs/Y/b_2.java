package Y;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope? / ContentDrawScope (draw block receiver with Rect) (Compose stand-in, ui section). */
public class b_2 {
}
