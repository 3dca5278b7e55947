package androidx.compose.foundation.lazy.layout;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
 * (LazyItemScope.animateItem): the fade-in, placement and fade-out specs of a lazy item. Animations
 * jump to their target in the stand-in, so it is kept on the chain for printing only.
 */
public final class LazyLayoutAnimateItemElement implements androidx.compose.ui.Modifier.Element {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public String toString() {
        return "animateItem";
    }
}
