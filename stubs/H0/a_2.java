package H0;

/** Stand-in for androidx.compose.ui.text.intl.Locale (wraps java Locale) (Compose stand-in, ui section). */
public class a_2 {
}
