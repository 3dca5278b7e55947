package E;

/**
 * Stands in for androidx.compose.material3.Typography: its fifteen styles, one letter each in
 * declaration order (a = displayLarge ... i = titleSmall, k = bodyMedium, l = bodySmall, o = labelSmall).
 */
public final class L2 extends material.Theme {
    /** displayLarge */
    public final A0.O_2 a = style();
    /** displayMedium */
    public final A0.O_2 b = style();
    /** displaySmall */
    public final A0.O_2 c = style();
    /** headlineLarge */
    public final A0.O_2 d = style();
    /** headlineMedium */
    public final A0.O_2 e = style();
    /** headlineSmall */
    public final A0.O_2 f = style();
    /** titleLarge */
    public final A0.O_2 g = style();
    /** titleMedium */
    public final A0.O_2 h = style();
    /** titleSmall */
    public final A0.O_2 i = style();
    /** bodyLarge */
    public final A0.O_2 j = style();
    /** bodyMedium */
    public final A0.O_2 k = style();
    /** bodySmall */
    public final A0.O_2 l = style();
    /** labelLarge */
    public final A0.O_2 m = style();
    /** labelMedium */
    public final A0.O_2 n = style();
    /** labelSmall */
    public final A0.O_2 o = style();

    L2() {
        bodySmall = l;
        labelSmall = o;
        bodyStyle = k;
    }

    private static A0.O_2 style() {
        return new A0.O_2(0L, 0L, null, 0L, 0, 0L, 0xFFFFFF);
    }
}
