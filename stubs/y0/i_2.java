package y0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (w=PageUp, x=PageDown?, y=PageLeft?, z=PageRight) (Compose stand-in, ui section). */
public class i_2 {
}
