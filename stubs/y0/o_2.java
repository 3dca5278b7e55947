package y0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose stand-in, ui section). */
public class o_2 {
}
