package app.bounds;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: the stand-in
 * composes every item, so no item is ever kept beyond the visible bounds and this holds nothing.
 */
public final class BoundsInfo {
}
