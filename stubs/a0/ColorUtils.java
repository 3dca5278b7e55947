package a0;

/** Another name of the graphics facade (= J_2): Color(Long) and RectangleShape. */
public final class ColorUtils {

    public static final F0.a_2 rectangleShape = J_2.a;

    private ColorUtils() {
    }

    public static long toColor(long argb) {
        return J_2.d(argb);
    }
}
