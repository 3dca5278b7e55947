package F0;

/** Stand-in for Compose's {@code LoadedFontFamily} under its obfuscated name (wraps a typeface). */
public final class p_2 extends f_2 {

    public final Object a;

    public p_2(Object typeface) {
        this.a = typeface;
    }
}
