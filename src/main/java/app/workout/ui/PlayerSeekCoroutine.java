package app.workout.ui;

/**
 * RangeTimeline's pointerInput block: drags the nearer clip edge along the track (see
 * ClipCollectCoroutine), reading the track width and the range through their latest-value states
 * and handing each new range to onSeek.
 */
public final class PlayerSeekCoroutine extends LaunchBlock {
    public final H.c0_2 latestWidth;
    public final long totalMs;
    public final H.c0_2 latestRange;
    public final kotlin.jvm.functions.Function2 onSeek;

    public PlayerSeekCoroutine(H.c0_2 latestWidth, long totalMs, H.c0_2 latestRange, kotlin.jvm.functions.Function2 onSeek, k2.d_2 completion) {
        super(completion);
        this.latestWidth = latestWidth;
        this.totalMs = totalMs;
        this.latestRange = latestRange;
        this.onSeek = onSeek;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 completion) {
        return new PlayerSeekCoroutine(latestWidth, totalMs, latestRange, onSeek, completion);
    }

    @Override
    protected Object call() {
        return ClipCollectCoroutineKt.ClipCollectCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) scope, (androidx.compose.runtime.MutableState) latestWidth, totalMs, (androidx.compose.runtime.MutableState) latestRange, onSeek, this);
    }
}
