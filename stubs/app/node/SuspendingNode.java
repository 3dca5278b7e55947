package app.node;

/** Stand-in for Compose's {@code BringIntoViewModifierNode}: a node that can ask its parents to scroll it into view. */
public interface SuspendingNode {
}
