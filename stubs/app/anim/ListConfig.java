package app.anim;

import androidx.compose.ui.Modifier;

/**
 * Another name of androidx.compose.foundation.lazy.LazyListState (= s.w_2, which this extends),
 * with the parts the LazyList composable reads: its modifiers (the stand-in neither measures nor
 * animates, so they are the empty modifier), beyond-bounds info, item animator, interaction source
 * and prefetch state.
 */
public class ListConfig extends s.w_2 {

    /** LazyLayoutItemAnimator: {@code modifier} draws disappearing items (none here). */
    public static final class ItemAnimator {
        public final Modifier modifier = Modifier.Companion;
    }

    public final Modifier remeasurementModifier = Modifier.Companion;
    public final Modifier awaitLayoutModifier = Modifier.Companion;
    public final app.bounds.BoundsInfo beyondBoundsInfo = new app.bounds.BoundsInfo();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = null;
    public final Object prefetchState = null;
}
