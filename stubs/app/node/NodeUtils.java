package app.node;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (findNode=findNearestAncestor(key), popStack=MutableVector.pop, scopeOf=requireLayoutCoordinates) (Compose stand-in, ui section). */
public class NodeUtils {
}
