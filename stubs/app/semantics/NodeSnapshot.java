package app.semantics;

/** Another name of Compose's {@code SemanticsNode} (= y0.o_2; this extends it). */
public final class NodeSnapshot extends y0.o_2 {

    public NodeSnapshot(app.ui.core.ModifierNode outerSemanticsNode, boolean mergingEnabled,
            app.node.UiTreeNode layoutNode, NodeInput unmergedConfig) {
        super(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig);
    }
}
