package app.workout.ui;

/**
 * FramePreview's LaunchedEffect block, keyed on the preview time: runs previewFrame, which numbers
 * the request in lastLoadedAt and grabs the frame at timeMs from the source into bitmap.
 */
public final class PreviewFrameSuspend extends LaunchBlock {
    public final H.h0_2 lastLoadedAt;
    public final VideoSource source;
    public final long timeMs;
    public final H.c0_2 bitmap;

    public PreviewFrameSuspend(H.h0_2 lastLoadedAt, VideoSource source, long timeMs, H.c0_2 bitmap, k2.d_2 completion) {
        super(completion);
        this.lastLoadedAt = lastLoadedAt;
        this.source = source;
        this.timeMs = timeMs;
        this.bitmap = bitmap;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 completion) {
        return new PreviewFrameSuspend(lastLoadedAt, source, timeMs, bitmap, completion);
    }

    @Override
    protected Object call() {
        return PreviewFrameSuspendKt.previewFrame(lastLoadedAt, source, timeMs, (androidx.compose.runtime.MutableState) bitmap, this);
    }
}
