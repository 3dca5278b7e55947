package app.text.model;

/** Stand-in for androidx.compose.ui.text.MultiParagraph (paragraphInfoList) (Compose stand-in, ui section). */
public class ParagraphList {
}
