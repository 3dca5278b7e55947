package H0;

/** Stand-in for Compose's {@code Locale} under its obfuscated name: wraps a java Locale ({@link #a}). */
public final class a_2 {

    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 o && o.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
