package drawing;

/** Another name of Compose's {@code Stroke} (= c0.h_2; this is one). */
public final class Stroke extends c0.h_2 {

    public Stroke(float width, float miter, int cap, int join, a0.j_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
