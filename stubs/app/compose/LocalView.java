package app.compose;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner) (Compose stand-in, ui section). */
public class LocalView {
}
