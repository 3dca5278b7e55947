/*
 * An immutable record of one scroll-capture candidate: its node, its depth, its viewport bounds in
 * window coordinates and its layout coordinates. toString lists all four fields.
 */
package app.scroll;

import y0.o_2;

import r0.b0_2;

public final class ScrollCaptureCandidate {
    public final b0_2 coordinates;
    public final o_2 node;
    public final M0.l_2 viewportBoundsInWindow;
    public final int depth;

    public ScrollCaptureCandidate(o_2 node, int i, M0.l_2 bounds, b0_2 coords) {
        super();
        this.node = node;
        this.depth = i;
        this.viewportBoundsInWindow = bounds;
        this.coordinates = coords;
    }

    public String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
