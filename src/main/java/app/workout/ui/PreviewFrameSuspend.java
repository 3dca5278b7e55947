package app.workout.ui;

/**
 * FramePreview's LaunchedEffect block, keyed on the preview time: runs previewFrame, which numbers
 * the request in lastLoadedAt and grabs the frame at timeMs from the source into bitmap.
 */
public final class PreviewFrameSuspend extends m2.i_2 implements t2.e_2 {
    private int label;
    public final H.h0_2 lastLoadedAt;
    public final VideoSource source;
    public final long timeMs;
    public final H.c0_2 bitmap;

    public PreviewFrameSuspend(H.h0_2 lastLoadedAt, VideoSource source, long timeMs, H.c0_2 bitmap, k2.d_2 completion) {
        super(2, completion);
        this.lastLoadedAt = lastLoadedAt;
        this.source = source;
        this.timeMs = timeMs;
        this.bitmap = bitmap;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        return new PreviewFrameSuspend(lastLoadedAt, source, timeMs, bitmap, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PreviewFrameSuspend) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                if (PreviewFrameSuspendKt.previewFrame(lastLoadedAt, source, timeMs, (androidx.compose.runtime.MutableState) bitmap, this) == suspended) {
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
