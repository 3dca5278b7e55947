package app.text.style;

/** Stand-in for = androidx.compose.ui.text.style.TextIndent (= L0.o_2) (Compose stand-in, ui section). */
public class TextIndent {
}
