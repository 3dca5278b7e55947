package app.anim;

import app.compose.runtime.GroupComposer;
import app.functions.ToggleCallback;
import app.gestures.FlingSpec;
import app.layout.ContentPadding;
import app.layout.ItemProvider;
import app.layout.ScrollAnchor;
import app.ui.core.MeasureRule;
import app.ui.core.SlotContent;
import app.ui.core.UiModifier;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the LazyList composable's restart block: it runs
 * AnalysisUtils.renderLazyList again with the same arguments.
 */
public final class RestartCallback implements Function2 {
    private final UiModifier modifier;
    private final ListConfig config;
    private final ContentPadding state;
    private final boolean reverseLayout;
    private final boolean vertical;
    private final FlingSpec arrangement;
    private final boolean userScrollEnabled;
    private final int defaultIndex;
    private final SlotContent content;
    private final ItemProvider itemProvider;
    private final MeasureRule measurePolicy;
    private final ScrollAnchor scrollAnchor;
    private final ToggleCallback callback;
    private final int changed;
    private final int changed1;
    private final int defaultBits;

    public RestartCallback(UiModifier modifier, ListConfig config, ContentPadding state, boolean reverseLayout, boolean vertical,
            FlingSpec arrangement, boolean userScrollEnabled, int defaultIndex, SlotContent content, ItemProvider itemProvider,
            MeasureRule measurePolicy, ScrollAnchor scrollAnchor, ToggleCallback callback, int changed, int changed1, int defaultBits) {
        this.modifier = modifier;
        this.config = config;
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.userScrollEnabled = userScrollEnabled;
        this.defaultIndex = defaultIndex;
        this.content = content;
        this.itemProvider = itemProvider;
        this.measurePolicy = measurePolicy;
        this.scrollAnchor = scrollAnchor;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.metrics.analysis.AnalysisUtils.renderLazyList(modifier, config, state, reverseLayout, vertical, arrangement,
                userScrollEnabled, defaultIndex, content, itemProvider, measurePolicy, scrollAnchor, callback,
                (GroupComposer) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1),
                runtime.ComposeUpdater.updateChangedFlags(changed1), defaultBits);
        return app.core.UnitValue.INSTANCE;
    }
}
