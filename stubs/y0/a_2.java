package y0;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a=label) (Compose stand-in, ui section). */
public class a_2 {
}
