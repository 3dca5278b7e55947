package app.ui.core;

/**
 * Stand-in for Compose's {@code Modifier.Node} under the names the decompiled code reads: kindSet
 * and aggregateMask (aggregateChildKindSet) are the node-kind bits, parent the next node along the
 * chain (Compose's {@code child}), child the node itself as the chain holds it (Compose's
 * {@code node}), and hasFlag whether it is attached. The stand-in builds no node chains, so nodes
 * stay detached.
 */
public class ModifierNode {

    public int kindSet;
    public int aggregateMask;
    public ModifierNode parent;
    public ModifierNode child = this;
    public boolean hasFlag;
}
