package A0;

/** Stand-in for Compose's {@code TextLayoutInput} under its obfuscated name (a text, b style). */
public final class J_2 {

    public final g_2 a;
    public final O_2 b;

    public J_2(g_2 text, O_2 style) {
        this.a = text;
        this.b = style;
    }
}
