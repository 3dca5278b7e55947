package app.node;

/**
 * Stand-in for Compose's {@code DelegatableNodeKt} helpers as the bring-into-view code uses them.
 * The stand-in builds no node tree, so no node has ancestors or coordinates.
 */
public final class NodeUtils {

    private NodeUtils() {
    }

    /** findNearestAncestor(key): none, as nodes have no ancestors here. */
    public static Object findNode(SuspendingNode node, Object key) {
        return null;
    }

    /** requireLayoutCoordinates: nodes are never attached here, so there are none. */
    public static NodeScope scopeOf(SuspendingNode node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    /** MutableVector.pop as the node walks use it: the last node pushed, or null when the stack is missing or empty. */
    public static app.ui.core.ModifierNode popStack(app.vector.NodeStack stack) {
        return stack == null || stack.k() ? null : (app.ui.core.ModifierNode) stack.removeAt(stack.f - 1);
    }
}
