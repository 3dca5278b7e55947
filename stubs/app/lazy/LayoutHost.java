package app.lazy;

import app.items.ItemsLambda;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKt: render is
 * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). The stand-in does not measure:
 * it composes every item of the provider through composehost.Lazy, as LazyColumn does.
 */
public final class LayoutHost {
    private LayoutHost() {
    }

    public static void render(app.reflect.ProviderGetter itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            app.functions.MeasureBlock measurePolicy, app.compose.runtime.GroupComposer composer, int changed) {
        ItemsLambda.Items items = (ItemsLambda.Items) itemProvider.get();
        composehost.Lazy.list((composehost.ComposerCore) composer, "LazyList", modifier, items.state, items.content);
    }
}
