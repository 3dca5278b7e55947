package drawing;

/** Another name of Compose's {@code DrawScope} (= c0.d_2, which extends this): its $default helpers. */
public interface DrawScope {

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, c0.e_2 style, int mask) {
        c0.d_2.J((c0.d_2) scope, color, radius, center, style, mask);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, a0.j_2 pathEffect, int mask) {
        c0.d_2.Y((c0.d_2) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }
}
