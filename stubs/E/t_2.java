package E;

/**
 * Stands in for androidx.compose.material3.ButtonDefaults: field a = ContentPadding, a(colorScheme)
 * = the default outlined button colours, b(colorScheme) = the default button colours.
 */
public final class t_2 {
    /** ContentPadding */
    public static final r.M_2 a = new r.M_2(24, 8, 24, 8);

    private t_2() {
    }

    /** defaultOutlinedButtonColors: transparent container, primary content. */
    public static s_2 a(V_2 cs) {
        return new s_2(0L, cs.a, 0L, cs.o);
    }

    /** defaultButtonColors: primary container, on-primary content. */
    public static s_2 b(V_2 cs) {
        return new s_2(cs.a, cs.b, cs.o, cs.o);
    }
}
