package style;

/** Stand-in for = androidx.compose.ui.text.style.TextDecoration (= L0.j_2) (Compose stand-in, ui section). */
public class DecorationFlags {
}
