package A;

/**
 * Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its obfuscated
 * name: the inputs a cached min-lines measurement was made for (a layout direction, b resolved
 * style, c density, d font family resolver); h is the shared last instance.
 */
public final class b_2 {
    public static b_2 h;

    public final M0.n_2 a;
    public final A0.O_2 b;
    public final M0.c_2 c;
    public final F0.e_2 d;

    public b_2(M0.n_2 layoutDirection, A0.O_2 style, M0.c_2 density, F0.e_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
