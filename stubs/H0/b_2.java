package H0;

import java.util.List;

/** Stand-in for Compose's {@code LocaleList} under its obfuscated name: its locales ({@link #a}, H0.a_2). */
public final class b_2 {

    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 o && o.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + a + ")";
    }
}
