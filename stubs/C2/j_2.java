package C2;

import java.util.List;
import kotlin.text.StringsKt;

/** Stands in for {@code kotlin.text.StringsKt} under its obfuscated name; each member hands on to the real function. */
public final class j_2 {
    private j_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n) */
    public static String T(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** lastIndex */
    public static int U(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(char, startIndex, ignoreCase): mask bit 1 defaults startIndex, bit 2 ignoreCase. */
    public static int W(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank() */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(vararg delimiters) */
    public static List c0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String f0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence g0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
