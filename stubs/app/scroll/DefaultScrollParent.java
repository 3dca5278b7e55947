package app.scroll;

/**
 * Stand-in for androidx.compose.foundation.relocation's defaultBringIntoViewParent (Android's asks
 * the view to show the rectangle). The stand-in's compose view shows everything, so there is
 * nothing to bring into view.
 */
public final class DefaultScrollParent implements ScrollParent {
    private final app.node.SuspendingNode node;

    public DefaultScrollParent(app.node.SuspendingNode node) {
        this.node = node;
    }

    @Override
    public Object scrollIntoView(app.node.NodeScope childCoordinates, kotlin.jvm.functions.Function0 boundsProvider,
            kotlin.coroutines.Continuation continuation) {
        return app.core.UnitValue.INSTANCE;
    }
}
