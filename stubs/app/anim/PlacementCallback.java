package app.anim;

/**
 * Stand-in for the lazy list's beyond-bounds state (rememberLazyListBeyondBoundsState): the list
 * state and the beyond-bounds item count. The stand-in keeps no items beyond bounds.
 */
public final class PlacementCallback {
    public final ListConfig state;
    public final int beyondBoundsItemCount;

    public PlacementCallback(ListConfig state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
