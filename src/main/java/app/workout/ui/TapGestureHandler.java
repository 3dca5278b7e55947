package app.workout.ui;

import java.util.List;

/**
 * showPlateSelection's tap input: a tap picks the candidate circle under it (ScreenLauncher and
 * ChartValueUpdater map the tap into frame pixels) and clears a pending drag seed.
 */
public final class TapGestureHandler extends m2.i_2 implements t2.e_2 {
    private int label;
    private Object scope;
    public final int videoWidth;
    public final int videoHeight;
    public final List candidates;
    public final H.c0_2 canvasWidth;
    public final H.c0_2 canvasHeight;
    public final H.c0_2 selected;
    public final H.c0_2 dragOffset;

    public TapGestureHandler(int videoWidth, int videoHeight, List candidates, H.c0_2 canvasWidth, H.c0_2 canvasHeight, H.c0_2 selected, H.c0_2 dragOffset, k2.d_2 completion) {
        super(2, completion);
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.candidates = candidates;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.selected = selected;
        this.dragOffset = dragOffset;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        TapGestureHandler copy = new TapGestureHandler(videoWidth, videoHeight, candidates, canvasWidth, canvasHeight, selected, dragOffset, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((TapGestureHandler) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                ScreenLauncher launcher = new ScreenLauncher(videoWidth, videoHeight, candidates, canvasWidth, canvasHeight, selected, dragOffset);
                if (launcher.launch((l0.E_2) scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f2.y_2.a;
    }
}
