package app.anim;

import app.layout.ItemProvider;
import app.layout.ScrollAnchor;
import app.ui.core.MeasureRule;

/**
 * Stand-in for the lazy list's measure policy (rememberLazyListMeasurePolicy's measure block). It
 * keeps what the list gives it; the stand-in does not measure, so it is never run
 * (app.lazy.LayoutHost composes the items instead).
 */
public final class LazyRenderer implements app.functions.MeasureBlock {
    public final ListConfig state;
    public final boolean vertical;
    public final app.layout.ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final app.reflect.ProviderGetter itemProvider;
    public final ItemProvider verticalArrangement;
    public final ScrollAnchor horizontalArrangement;
    public final boolean notEnabled;
    public final int beyondBoundsItemCount;
    public final app.coroutines.LayoutScope coroutineScope;
    public final app.ui.layout.ScreenDensity density;
    public final app.ui.core.SlotContent content;
    public final MeasureRule alignment;

    public LazyRenderer(ListConfig state, boolean vertical, app.layout.ContentPadding contentPadding, boolean reverseLayout,
            app.reflect.ProviderGetter itemProvider, ItemProvider verticalArrangement, ScrollAnchor horizontalArrangement,
            boolean notEnabled, int beyondBoundsItemCount, app.coroutines.LayoutScope coroutineScope,
            app.ui.layout.ScreenDensity density, app.ui.core.SlotContent content, MeasureRule alignment) {
        this.state = state;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.notEnabled = notEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.content = content;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Compose's measure block measures the visible items and returns their layout result, but
        // this one keeps none of that work and throws on every call, so any layout that runs it
        // fails.
        throw new UnsupportedOperationException("The Compose stand-in does not measure");
    }
}
