package app.text.style;

/** Stand-in for = androidx.compose.ui.text.style.TextMotion (= L0.p_2) (Compose stand-in, ui section). */
public class TextMotion {
}
