package app.text.style;

/** Stand-in for = androidx.compose.ui.text.style.TextDirection (= L0.k_2) (Compose stand-in, ui section). */
public class TextDirection {
}
