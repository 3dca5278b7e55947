package A0;

/** Stand-in for androidx.compose.ui.text.SpanStyleKt (a=DefaultFontSize, b=DefaultLetterSpacing, c=DefaultBackgroundColor, d=DefaultColorForegroundStyle) (Compose stand-in, ui section). */
public class F_2 {
}
