package app.vector;

/**
 * Another name of androidx.compose.runtime.collection.MutableVector (= J.d_2, which this extends)
 * as the modifier-node walks use it: a stack of Modifier.Nodes (push = add).
 */
public final class NodeStack extends J.d_2 {

    public NodeStack(app.ui.core.ModifierNode[] content) {
        super(content);
    }

    public void push(app.ui.core.ModifierNode node) {
        b(node);
    }
}
