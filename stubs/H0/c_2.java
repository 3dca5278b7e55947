package H0;

/** Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (a=platformLocaleDelegate) (Compose stand-in, ui section). */
public class c_2 {
}
