package app.text;

/** Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (Compose stand-in, ui section). */
public interface ParagraphIntrinsics {
}
