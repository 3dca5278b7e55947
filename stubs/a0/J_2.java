package a0;

/** Stand-in for an R8-merged graphics facade (ColorKt, RectangleShape, Path(), toAndroidRect). */
public final class J_2 {

    /** RectangleShape. */
    public static final F0.a_2 a = new F0.a_2(1);

    private J_2() {
    }

    /** Color(Long argb). */
    public static long d(long argb) {
        return u_2.of(argb);
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2();
    }

    /** A fixed colour (black; Compose's default shadow/scrim colour). */
    public static long t() {
        return u_2.b;
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect z(M0.l_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
