package T;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's {@code ComposedModifierKt} under its obfuscated name. */
public final class a_2 {

    private a_2() {
    }

    /** materializeModifier(composer, modifier): the stand-in has no composed modifiers, so the modifier itself. */
    public static Modifier d(Object composer, q_2 modifier) {
        return (Modifier) modifier;
    }
}
