package E;

/** Stands in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (the light scheme), b = contentColorFor. */
public final class X_2 {
    public static final H.Z0_2 a = new H.Z0_2(V_2::new);

    private X_2() {
    }

    /** contentColorFor(colorScheme, backgroundColor): the "on" colour of a scheme colour. */
    public static long b(V_2 scheme, long color) {
        if (color == scheme.a) {
            return scheme.b;
        }
        if (color == scheme.c) {
            return scheme.d;
        }
        if (color == scheme.w) {
            return scheme.x;
        }
        if (color == scheme.y) {
            return scheme.z;
        }
        if (color == scheme.n) {
            return scheme.o;
        }
        return scheme.q;
    }

    /** contentColorFor(backgroundColor) in a composable: the "on" colour in the current scheme. */
    public static long b(long color, Object composer) {
        return b((V_2) ((H.p_2) composer).l(a), color);
    }
}
