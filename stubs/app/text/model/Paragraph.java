package app.text.model;

/** Stand-in for androidx.compose.ui.text.Paragraph (Compose stand-in, ui section). */
public interface Paragraph {
}
