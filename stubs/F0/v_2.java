package F0;

/** Stand-in for Compose's {@code TypefaceResult.Immutable} under its obfuscated name: the resolved typeface ({@link #d}). */
public final class v_2 {

    public final Object d;

    public v_2(Object value) {
        this.d = value;
    }
}
