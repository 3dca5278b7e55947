/*
 * Chooses one of three composable calls by `selector` and runs it with the given composer,
 * returning `Unit`. The `changed` argument is unboxed only to fail fast on null, and its value is
 * never used. Selector 0 calls `ProgressScreen`, 1 calls `verticalSpacer`, and any other value
 * calls `previewOverlay`.
 */
package app.workout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import barbell.overlay.OverlayComposables;
import app.util.GymUtilsKt;

public final class ComposableDispatcher implements Function2 {
    public final int selector;
    public final int index;

    public ComposableDispatcher(int index, int selector) {
        this.selector = selector;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        H.p_2 composer = (H.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (selector) {
            case 0:
                {
                    changed.intValue();
                    // `index | 1` forces the lowest bit on, so index 4 becomes 5 and 5 stays 5;
                    // the result goes through `H.d_2.Z` before the call.
                    GymUtilsKt.ProgressScreen(H.d_2.Z(this.index | 1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    AnalysisScreenKt.verticalSpacer(H.d_2.Z(this.index | 1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch covers every selector other than 0 and 1, negatives
                    // included. `getClass()` here, like `intValue()` above, only makes a null
                    // `changed` throw.
                    changed.getClass();
                    OverlayComposables.previewOverlay(H.d_2.Z(this.index | 1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
