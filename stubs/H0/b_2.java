package H0;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose stand-in, ui section). */
public class b_2 {
}
