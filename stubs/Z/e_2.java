package Z;

/** Stand-in for Compose's {@code RoundRect} under its obfuscated name (left, top, right, bottom, 4 corner radii). */
public final class e_2 {

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** Top-left, top-right, bottom-right, bottom-left radii (packed CornerRadius). */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** getHeight. */
    public float a() {
        return d - b;
    }

    /** getWidth. */
    public float b() {
        return c - a;
    }
}
