package app.support;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for an R8-merged lambda; case 14 is bringIntoView's bounds provider: the rectangle
 * asked for.
 */
public final class ComposeLambda implements Function0 {
    private final int id;
    private final app.geom.BoundsRect rect;
    private final app.node.NodeScope coordinates;

    public ComposeLambda(int id, app.geom.BoundsRect rect, app.node.NodeScope coordinates) {
        this.id = id;
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
