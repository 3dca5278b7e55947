package y0;

/**
 * Stand-in for Compose's {@code SemanticsActions} keys under their obfuscated names: w PageUp, x
 * PageLeft, y PageDown, z PageRight; ScrollBy marks a scrollable node.
 */
public final class i_2 {

    public static final u_2 ScrollBy = new u_2("ScrollBy");
    public static final u_2 w = new u_2("PageUp");
    public static final u_2 x = new u_2("PageLeft");
    public static final u_2 y = new u_2("PageDown");
    public static final u_2 z = new u_2("PageRight");

    private i_2() {
    }
}
