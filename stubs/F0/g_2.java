package F0;

/** Stand-in for Compose's {@code FontFamilyResolverImpl} under its obfuscated name (loader, interceptor). */
public final class g_2 implements e_2 {

    public final Object a;
    public final Object b;

    public g_2(Object loader, Object interceptor) {
        this.a = loader;
        this.b = interceptor;
    }

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform typeface of that weight
     * and style (a loaded family's own typeface when it has one), as an immutable result.
     */
    public Object b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface base = fontFamily instanceof p_2 loaded && loaded.a instanceof A0.I_2 wrapper
                ? wrapper.a : android.graphics.Typeface.DEFAULT;
        return new v_2(android.graphics.Typeface.create(base, fontWeight.a, fontStyle == 1));
    }
}
