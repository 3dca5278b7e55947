package A0;

/** Stand-in for androidx.compose.ui.text.AndroidParagraph (new b_2(paragraphIntrinsics, maxLines, ellipsis, constraints)) (Compose stand-in, ui section). */
public class b_2 {
}
