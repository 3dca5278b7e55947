package app.text.style;

/** Stand-in for = androidx.compose.ui.text.style.LineBreak (= L0.e_2) (Compose stand-in, ui section). */
public class LineBreak {
}
