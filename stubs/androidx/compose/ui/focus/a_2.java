package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's {@code FocusRequesterModifierKt} under its obfuscated name. */
public final class a_2 {

    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier a(Object focusRequester) {
        return new FocusRequesterElement(focusRequester);
    }
}
