package s0;

/**
 * Stand-in for the Compose platform node whose bound draw method the decompiled code calls as
 * {@code h(node, drawScope, rect)}. Nothing is rendered here, so drawing does nothing.
 */
public class t_2 {

    /** Draws node into drawScope within rect: no pixels, so nothing to do. */
    public static Object h(t_2 node, Y.b_2 drawScope, Z.d_2 rect) {
        return core.Unit.INSTANCE;
    }
}
