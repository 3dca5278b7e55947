package app.anim;

/**
 * Stand-in for the lazy list's semantic state (rememberLazyListSemanticState): the list state and
 * its direction, for the scroll semantics.
 */
public final class ScrollCallback {
    public final ListConfig state;
    public final boolean vertical;

    public ScrollCallback(ListConfig state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
