package A0;

/** Stand-in for Compose's {@code TextStyle} under its obfuscated name (a SpanStyle, b ParagraphStyle, c PlatformTextStyle). */
public final class O_2 extends TextStyle {

    public final E_2 a;
    public final v_2 b;
    public final z_2 c;

    public O_2(E_2 span, v_2 paragraph, z_2 platform) {
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, $default mask): the
     * arguments the decompiled code still passes; a set mask bit (0 color, 1 fontSize, 2 fontWeight,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight) takes the unspecified value instead.
     */
    public O_2(long color, long fontSize, F0.m_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(new E_2(color, fontSize, (mask & 4) != 0 ? null : fontWeight, null, null, null, null, letterSpacing, null,
                null, null, 0L, null, null, (mask & 1) | (mask & 2) | (mask & 128) | 2048),
                new v_2((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (mask & 0x20000) != 0 ? app.text.unit.TextUnit.UNSPECIFIED : lineHeight, null, null, null, 0,
                        Integer.MIN_VALUE, null),
                null);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ?, ?, mask). */
    public static O_2 a(O_2 style, long color, long fontSize, F0.m_2 fontWeight, F0.f_2 fontFamily, long letterSpacing,
            long lineHeight, Object x, Object y, int mask) {
        E_2 s = style.a;
        E_2 span = new E_2((mask & 1) != 0 ? s.a : new L0.m_2(color), (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g, s.h, s.i, s.j,
                s.k, s.l, s.m, s.n, s.o, s.p);
        return new O_2(span, style.b, style.c);
    }
}
