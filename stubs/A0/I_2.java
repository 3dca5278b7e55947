package A0;

/** Stand-in for androidx.compose.ui.text.font AndroidTypefaceWrapper? (wraps android Typeface; passed to LoadedFontFamily) (Compose stand-in, ui section). */
public class I_2 {
}
