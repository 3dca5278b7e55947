/*
 * Forwards quoted-string printing to the library.
 */
package U2;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Obfuscated name of kotlinx.serialization.json.internal.StringOpsKt (a = printQuoted). */
public final class v_2 {
    private v_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
