package Z;

/** Stand-in for Compose's {@code androidx.compose.ui.geometry.Rect} under its obfuscated name. */
public class d_2 extends app.geom.BoundsRect {

    public static final d_2 ZERO = new d_2(0f, 0f, 0f, 0f);

    /** left, top, right, bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight. */
    public final float c() {
        return d - b;
    }

    /** getWidth. */
    public final float d() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's Rect compares edges with Float.compare, but == here makes a Rect with a NaN
        // edge unequal to itself and treats 0f and -0f as equal.
        return other instanceof d_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
