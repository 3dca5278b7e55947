package I0;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (text, style, spanStyles, placeholders, fontFamilyResolver, density) (Compose stand-in, ui section). */
public class c_2 {
}
