package app.text.style;

/** Stand-in for = androidx.compose.ui.text.style.Hyphens (= L0.d_2) (Compose stand-in, ui section). */
public class Hyphens {
}
