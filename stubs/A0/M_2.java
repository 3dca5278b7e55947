package A0;

/** Stand-in for Compose's {@code TextMeasurer} under its obfuscated name (no real measuring; see K_2). */
public class M_2 {

    /** measure$default(measurer, text, style). */
    public static K_2 a(M_2 measurer, String text, O_2 style) {
        return new K_2(new J_2(new g_2(text, null, 0), style), M0.m_2.pack(text.length() * 10, 20));
    }
}
