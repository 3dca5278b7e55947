package F0;

/** Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (fontWeightAdjustment) (Compose stand-in, ui section). */
public class b_2 {
}
