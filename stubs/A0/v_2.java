package A0;

/**
 * Stand-in for Compose's {@code ParagraphStyle} under its obfuscated name. The first commit's own
 * copy, {@link app.text.model.ParagraphStyle}, is the class (this extends it, so one object is
 * both); a..i are its fields as the decompiled code reads them.
 */
public final class v_2 extends app.text.model.ParagraphStyle {

    public final int a;
    public final int b;
    public final long c;
    public final L0.o_2 d;
    public final x_2 e;
    public final L0.g_2 f;
    public final int g;
    public final int h;
    public final L0.p_2 i;

    /** (textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    public v_2(int textAlign, int textDirection, long lineHeight, L0.o_2 textIndent, x_2 platformStyle,
            L0.g_2 lineHeightStyle, int lineBreak, int hyphens, L0.p_2 textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
                textMotion);
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
