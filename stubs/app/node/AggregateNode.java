package app.node;

/** Stand-in for Compose's {@code DelegatingNode}: a node whose delegates start at {@link #children}. */
public class AggregateNode extends app.ui.core.ModifierNode {

    public app.ui.core.ModifierNode children;
}
