package app.text.style;

/** Stand-in for = androidx.compose.ui.text.style.LineHeightStyle (= L0.g_2) (Compose stand-in, ui section). */
public class LineHeightStyle {
}
