package A0;

/** Stand-in for Compose's {@code TextStyle} under its obfuscated name (a SpanStyle, b ParagraphStyle, c PlatformTextStyle). */
public final class O_2 extends text.TextStyle {

    public final E_2 a;
    public final v_2 b;
    public final z_2 c;

    public O_2(E_2 span, v_2 paragraph, z_2 platform) {
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ?, ?, mask). */
    public static O_2 a(O_2 style, long color, long fontSize, F0.m_2 fontWeight, F0.f_2 fontFamily, long letterSpacing,
            long lineHeight, Object x, Object y, int mask) {
        E_2 s = style.a;
        E_2 span = new E_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g, s.h, s.i, s.j,
                s.k, s.l, s.m, s.n, 0);
        return new O_2(span, style.b, style.c);
    }
}
