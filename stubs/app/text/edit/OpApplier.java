package app.text.edit;

/**
 * Stands in for the node applier a change list is applied with (androidx.compose.runtime.Applier as
 * the operations see it): target is the applier acted on (a {@link nodes.NodeTarget}), current() its
 * current node. The Compose stand-in applies no change list (see app.ops.Operation).
 */
public abstract class OpApplier {
    public Object target;

    /** getCurrent */
    public abstract Object current();
}
