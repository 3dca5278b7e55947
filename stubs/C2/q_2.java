package C2;

import kotlin.text.StringsKt;

/** Stands in for {@code kotlin.text.StringsKt} (StringsJVM / number conversions) under its obfuscated name. */
public final class q_2 {
    private q_2() {
    }

    /** startsWith(prefix) */
    public static boolean O(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull() */
    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull() */
    public static Long Q(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
