package A0;

/** Stand-in for Compose's {@code TextLayoutInput} under its obfuscated name (a / a_3 text, b style). */
public final class J_2 {

    public final g_2 a;
    /** The text (= a, as other callers spell it). */
    public final g_2 a_3;
    public final O_2 b;

    public J_2(g_2 text, O_2 style) {
        this.a = text;
        this.a_3 = text;
        this.b = style;
    }
}
