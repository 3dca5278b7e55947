package A0;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle?/LinkAnnotation? (instanceof check on Range.item) (Compose stand-in, ui section). */
public class n_2 {
}
