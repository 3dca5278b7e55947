package app.text.model;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo (Compose stand-in, ui section). */
public class ParagraphEntry {
}
