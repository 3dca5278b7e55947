package A0;

/**
 * Stand-in for Compose's {@code SpanStyleKt} defaults under its obfuscated name: a DefaultFontSize
 * (14.sp), b DefaultLetterSpacing (0.sp), c DefaultBackgroundColor (Transparent), d
 * DefaultColorForegroundStyle (black).
 */
public final class F_2 {

    public static final long a = app.text.unit.TextUnit.sp(14f);
    public static final long b = app.text.unit.TextUnit.sp(0f);
    public static final long c = a0.J_2.d(0x00000000L);
    public static final L0.m_2 d = new L0.m_2(a0.J_2.d(0xFF000000L));

    private F_2() {
    }
}
