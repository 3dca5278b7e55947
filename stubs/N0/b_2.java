package N0;

/** Stand-in for Compose's {@code FontScaleConverterFactory} under its obfuscated name. */
public final class b_2 {

    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** forScale: a linear converter (the stand-in has no non-linear tables). */
    public static a_2 a(float fontScale) {
        return new M0.o_2(fontScale);
    }
}
