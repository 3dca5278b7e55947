package C2;

import kotlin.text.StringsKt;

/** Stands in for {@code kotlin.text.StringsKt__StringNumberConversionsJVMKt} under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** toDoubleOrNull() */
    public static Double J(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toFloatOrNull() */
    public static Float K(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
