package A0;

/** Stand-in for Compose's {@code TextMeasurer} under its obfuscated name (no real measuring; see K_2). */
public class M_2 {

    public final F0.e_2 a;
    public final M0.b_2 b;
    public final M0.n_2 c;
    public final int d;

    /** (fallbackFontFamilyResolver, fallbackDensity, fallbackLayoutDirection, cacheSize). */
    public M_2(F0.e_2 fontFamilyResolver, M0.b_2 density, M0.n_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize;
    }

    /** measure$default(measurer, text, style). */
    public static K_2 a(M_2 measurer, String text, O_2 style) {
        return new K_2(new J_2(new g_2(text, null, 0), style), M0.m_2.pack(text.length() * 10, 20));
    }
}
