package app.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement: a
 * modifier element holding what the beyond-bounds node would use. Nothing reads it here (the
 * stand-in composes every item).
 */
public final class BoundsModifier implements androidx.compose.ui.Modifier.Element {
    public final app.anim.PlacementCallback state;
    public final app.bounds.BoundsInfo beyondBoundsInfo;
    public final boolean reverseLayout;
    public final app.ui.support.TextStyleProvider layoutDirection;
    public final app.gestures.ScrollOrientation orientation;

    public BoundsModifier(app.anim.PlacementCallback state, app.bounds.BoundsInfo beyondBoundsInfo, boolean reverseLayout,
            app.ui.support.TextStyleProvider layoutDirection, app.gestures.ScrollOrientation orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
