package app.draw;

/** Stand-in for the accessibility delegate's node checks. */
public final class NodeChecks {

    private NodeChecks() {
    }

    /** isScrollable: the node's own semantics hold a ScrollBy action. */
    public static boolean isScrollable(y0.o_2 node) {
        return node.d.d.containsKey(y0.i_2.ScrollBy);
    }
}
