package app.scroll;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: scrollIntoView is
 * bringChildIntoView(childCoordinates, boundsProvider) (a suspend function).
 */
public interface ScrollParent {
    Object scrollIntoView(app.node.NodeScope childCoordinates, kotlin.jvm.functions.Function0 boundsProvider,
            kotlin.coroutines.Continuation continuation);
}
