package app.workout.ui;

/**
 * RangeTimeline's pointerInput block: drags the nearer clip edge along the track (see
 * ClipCollectCoroutine), reading the track width and the range through their latest-value states
 * and handing each new range to onSeek.
 */
public final class PlayerSeekCoroutine extends m2.i_2 implements t2.e_2 {
    private int label;
    private Object scope;
    public final H.c0_2 latestWidth;
    public final long totalMs;
    public final H.c0_2 latestRange;
    public final kotlin.jvm.functions.Function2 onSeek;

    public PlayerSeekCoroutine(H.c0_2 latestWidth, long totalMs, H.c0_2 latestRange, kotlin.jvm.functions.Function2 onSeek, k2.d_2 completion) {
        super(2, completion);
        this.latestWidth = latestWidth;
        this.totalMs = totalMs;
        this.latestRange = latestRange;
        this.onSeek = onSeek;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        PlayerSeekCoroutine copy = new PlayerSeekCoroutine(latestWidth, totalMs, latestRange, onSeek, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlayerSeekCoroutine) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                if (ClipCollectCoroutineKt.ClipCollectCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) scope, (androidx.compose.runtime.MutableState) latestWidth, totalMs, (androidx.compose.runtime.MutableState) latestRange, onSeek, this) == suspended) {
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
