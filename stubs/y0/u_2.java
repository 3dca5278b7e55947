package y0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose stand-in, ui section). */
public class u_2 {
}
