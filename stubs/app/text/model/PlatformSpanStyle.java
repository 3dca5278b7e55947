package app.text.model;

/** Stand-in for = androidx.compose.ui.text.PlatformSpanStyle (= A0.y_2) (Compose stand-in, ui section). */
public class PlatformSpanStyle {
}
