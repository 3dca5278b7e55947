package y0;

/** Stand-in for Compose's {@code SemanticsOwner} under its obfuscated name: a() is the unmerged root node. */
public final class p_2 {

    private final o_2 root;

    public p_2(o_2 root) {
        this.root = root;
    }

    /** getUnmergedRootSemanticsNode. */
    public o_2 a() {
        return root;
    }
}
