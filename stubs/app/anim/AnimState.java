package app.anim;

/**
 * Stand-in for the lazy list's remembered visible-range state (the last first and last visible
 * item indexes, two mutableIntStateOf cells), as rememberLazyListItemProviderLambda keeps it.
 */
public final class AnimState {
    public H.g0_2 lastVisibleFirst;
    public H.g0_2 lastVisibleLast;
}
