package C2;

import kotlin.text.StringsKt;

/** Stands in for {@code kotlin.text.StringsKt} (renamed copy of {@link j_2}). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return j_2.S(text, c);
    }

    public static CharSequence trim(CharSequence text) {
        return j_2.g0(text);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
