package app.node;

/**
 * Stand-in for Compose's {@code LayoutNode}: what the node factory (r0.n_2) makes for a Layout the
 * app emits. It keeps what the setters give it; the stand-in's tree node (composehost.Node) holds
 * it as its payload.
 */
public class UiTreeNode implements r0.ComposeUiNode {

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    /** The modifier node chain: only its head sentinel, as the stand-in builds no Modifier.Nodes. */
    public final Nodes nodes = new Nodes();

    /** NodeChain: {@link #head} is its first node. */
    public static final class Nodes {
        public final app.ui.core.ModifierNode head = new app.ui.core.ModifierNode();
    }

    /** getCollapsedSemantics: the semantics the modifier's semantics blocks set, or null when none. */
    public app.semantics.NodeInput getInput() {
        app.semantics.NodeInput input = null;
        for (Object element : modifier.elements()) {
            if (element instanceof y0.SemanticsElement semantics) {
                if (input == null) {
                    input = new app.semantics.NodeInput();
                }
                input.d.putAll(semantics.config());
            }
        }
        return input;
    }

    @Override
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    @Override
    public void setCompositionLocalMap(Object locals) {
        this.locals = locals;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public void setModifier(T.q_2 modifier) {
        this.modifier = (androidx.compose.ui.Modifier) modifier;
    }
}
