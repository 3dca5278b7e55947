package A0;

import java.util.List;

/** Stand-in for Compose's {@code AnnotatedString} under its obfuscated name (a / text the text, d annotations). */
public final class g_2 implements CharSequence {

    public final String a;
    /** The text (= a, as other callers spell it). */
    public final String text;
    public final List<e_2> d;

    public g_2(String text, List<e_2> spans, int mask) {
        this.a = text;
        this.text = text;
        this.d = spans == null ? java.util.Collections.emptyList() : spans;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 o && o.a.equals(a) && o.d.equals(d);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
