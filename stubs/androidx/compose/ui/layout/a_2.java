package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's {@code OnRemeasuredModifierKt} under its obfuscated name. */
public final class a_2 {

    private a_2() {
    }

    /** onSizeChanged(modifier, block). */
    public static Modifier e(T.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new OnSizeChangedElement(onSizeChanged));
    }
}
