package y0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsOwner (a=unmergedRootSemanticsNode) (Compose stand-in, ui section). */
public class p_2 {
}
