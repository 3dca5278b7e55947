package app.node;

/** Stand-in for Compose's {@code SemanticsModifierNode} (the node kind bit 8 marks): isReady is whether it is attached. */
public interface FocusNode {

    boolean isReady();
}
