package A0;

/** Stand-in for Compose's {@code SpanStyle} under its obfuscated name (fields as the decompiled code reads them). */
public final class E_2 {

    public final L0.m_2 a;
    /** Colour (packed) when given as a colour. */
    public final long color;
    public final long b;
    public final F0.m_2 c;
    public final F0.k_2 d;
    public final F0.l_2 e;
    public final F0.f_2 f;
    public final String g;
    public final long h;
    public final L0.a_2 i;
    public final L0.n_2 j;
    public final H0.b_2 k;
    public final long l;
    public final L0.j_2 m;
    public final a0.M_2 n;
    public final y_2 o;
    public final c0.e_2 p;

    /** (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
     * baselineShift, geometricTransform, localeList, background, decoration, shadow, $default mask). */
    public E_2(long color, long fontSize, F0.m_2 fontWeight, F0.k_2 fontStyle, F0.l_2 fontSynthesis, F0.f_2 fontFamily,
            String featureSettings, long letterSpacing, L0.a_2 baselineShift, L0.n_2 geometricTransform, H0.b_2 localeList,
            long background, L0.j_2 decoration, a0.M_2 shadow, int mask) {
        this(new L0.m_2((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? app.text.unit.TextUnit.UNSPECIFIED : fontSize,
                fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                (mask & 128) != 0 ? app.text.unit.TextUnit.UNSPECIFIED : letterSpacing, baselineShift, geometricTransform,
                localeList, (mask & 2048) != 0 ? 16L : background, decoration, shadow, null, null);
    }

    /** (textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
     * letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
     * platformStyle, drawStyle). */
    public E_2(L0.m_2 foreground, long fontSize, F0.m_2 fontWeight, F0.k_2 fontStyle, F0.l_2 fontSynthesis,
            F0.f_2 fontFamily, String featureSettings, long letterSpacing, L0.a_2 baselineShift,
            L0.n_2 geometricTransform, H0.b_2 localeList, long background, L0.j_2 decoration, a0.M_2 shadow,
            y_2 platformStyle, c0.e_2 drawStyle) {
        this.a = foreground.color == 16L ? L0.l_2.a : foreground;
        this.color = foreground.color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
