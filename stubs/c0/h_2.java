package c0;

/** Stand-in for Compose's {@code Stroke} under its obfuscated name (fields in drawstyle.StrokeStyle). */
public class h_2 extends drawstyle.StrokeStyle {

    public h_2(float width, float miter, int cap, int join, a0.j_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
