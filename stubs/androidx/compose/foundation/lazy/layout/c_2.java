package androidx.compose.foundation.lazy.layout;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its obfuscated
 * name: a = lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled,
 * reverseScrolling). The stand-in's lazy lists have no scroll semantics, so the modifier comes
 * back as it was given.
 */
public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(T.q_2 modifier, app.reflect.ProviderGetter itemProvider, app.anim.ScrollCallback state,
            app.gestures.ScrollOrientation orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
