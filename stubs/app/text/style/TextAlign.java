package app.text.style;

/** Stand-in for = androidx.compose.ui.text.style.TextAlign (= L0.i_2) (Compose stand-in, ui section). */
public class TextAlign {
}
