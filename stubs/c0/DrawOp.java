package c0;

import java.util.Arrays;

/**
 * One draw call recorded by the recording draw scope {@link b_2}: its kind ("line", "circle",
 * "rect", "roundRect", "path", "arc", "image", "text"), colour (packed Compose Color), coordinates in pixels
 * and style. Coordinates: line x1 y1 x2 y2 width; circle cx cy r; rect/roundRect/arc/image/text left
 * top width height (arc then start and sweep angles).
 */
public final class DrawOp {

    public final String kind;
    public final long color;
    public final float[] coords;
    public final e_2 style;
    /** The path of a "path" op, the image of an "image" op, the string of a "text" op, else null. */
    public final Object target;

    public DrawOp(String kind, long color, float[] coords, e_2 style, Object target) {
        this.kind = kind;
        this.color = color;
        this.coords = coords;
        this.style = style;
        this.target = target;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(coords) + " color=#" + Integer.toHexString(a0.u_2.toArgb(color))
                + (style instanceof h_2 ? " " + style : "") + (target != null ? " " + target : "");
    }
}
