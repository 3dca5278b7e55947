package y0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's {@code SemanticsModifierKt} under its obfuscated name. */
public final class l_2 {

    private l_2() {
    }

    /** semantics(modifier, mergeDescendants, properties). */
    public static Modifier a(T.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
