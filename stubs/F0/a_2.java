package F0;

/**
 * Stand-in for an R8-merged class: RectangleShape (kind 1; the {@code a0.J_2.a} object), the
 * AndroidFontLoader (kind 0) and the lock object of the platform locale cache.
 */
public final class a_2 implements Shape {

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 1 ? "RectangleShape" : "F0.a_2(" + kind + ")";
    }
}
