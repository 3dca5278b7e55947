package T;

import androidx.compose.ui.Modifier;

/** Another name of ComposedModifierKt (= a_2). */
public final class ModifierHelper {

    private ModifierHelper() {
    }

    public static Modifier materialize(Object composer, q_2 modifier) {
        // Returns the modifier unchanged, unlike Compose, which unfolds composed modifiers here.
        return a_2.d(composer, modifier);
    }
}
