package app.text.model;

/** Stand-in for androidx.compose.ui.text.SpanStyle/TextStyle? (platformStyle, toPlatformStyle) (Compose stand-in, ui section). */
public class TextConfig {
}
