package app.node;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (delegate children) (Compose stand-in, ui section). */
public class AggregateNode {
}
