package a;

/**
 * Stands in for an R8-merged static facade under its obfuscated name: D is DrawScope.drawText
 * (TextPainterKt), recorded by the draw scope; p is foundation's SelectionHandle composable, which
 * the stand-in does not show (it draws no text-selection handles).
 */
public final class a_2 {
    private a_2() {
    }

    /** DrawScope.drawText(textLayoutResult, topLeft) */
    public static void D(c0.d_2 scope, A0.K_2 textLayout, long topLeft) {
        scope.drawText(textLayout, topLeft);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, composer, changed): nothing is shown. */
    public static void p(B.o_2 offsetProvider, boolean isStartHandle, L0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            T.q_2 modifier, Object composer, int changed) {
    }
}
