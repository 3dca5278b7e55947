package app.text.model;

/** Stand-in for = androidx.compose.ui.text.PlatformParagraphStyle (= A0.x_2) (Compose stand-in, ui section). */
public class PlatformParagraphStyle {
}
