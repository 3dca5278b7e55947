package y0;

/**
 * Stand-in for Compose's {@code SemanticsNode} under its obfuscated name (a outer semantics node, b
 * merging enabled, c layout node, d unmerged configuration); app.semantics.NodeSnapshot is its
 * other name (it extends this).
 */
public class o_2 {

    public final app.ui.core.ModifierNode a;
    public final boolean b;
    public final app.node.UiTreeNode c;
    public final app.semantics.NodeInput d;

    public o_2(app.ui.core.ModifierNode outerSemanticsNode, boolean mergingEnabled, app.node.UiTreeNode layoutNode,
            app.semantics.NodeInput unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }
}
