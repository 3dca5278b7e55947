package s0;

/** Stand-in for androidx.compose.ui.platform node/layer class (h(node, drawScope, rect)) ? (Compose stand-in, ui section). */
public class t_2 {
}
