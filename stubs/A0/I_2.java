package A0;

/** Stand-in for Compose's {@code AndroidTypefaceWrapper} under its obfuscated name: an android Typeface ({@link #a}). */
public final class I_2 {

    public final android.graphics.Typeface a;

    /** (typeface, $default mask). */
    public I_2(android.graphics.Typeface typeface, int mask) {
        this.a = typeface;
    }
}
