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
