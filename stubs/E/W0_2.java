package E;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for an R8-merged lambda class of the animation library; kinds 22 and 23 are the offset
 * lambdas slideInHorizontally / slideOutHorizontally make: a full size (packed IntSize) becomes the
 * offset (packed IntOffset) whose x the given function computes from the width, y 0.
 */
public final class W0_2 implements t2.c_2 {
    private final Function1 offsetX;
    private final int kind;

    public W0_2(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object j(Object fullSize) {
        int width = (int) (((Number) fullSize).longValue() >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return M0.d_2.b(x, 0);
    }
}
