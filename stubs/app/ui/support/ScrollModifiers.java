package app.ui.support;

/**
 * Stands in for androidx.compose.foundation's ScrollingContainerKt: scrollContainer is
 * scrollingContainer(...). Nothing scrolls in the stand-in (every item is composed), so the
 * modifier comes back as it was given.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.Modifier scrollContainer(T.q_2 modifier, app.anim.ListConfig state,
            app.gestures.ScrollOrientation orientation, boolean enabled, boolean reverseScrolling, app.gestures.FlingSpec flingBehavior,
            Object interactionSource, app.compose.runtime.GroupComposer composer) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
