package app.workout.ui;

import app.inline.player.PlayerHolder;

/**
 * TrimEditor's LaunchedEffect while the preview plays: runs PlaybackLoopCoroutine, which publishes
 * the play position and stops at the clip end.
 */
public final class PlayerSeekCoroutine2 extends m2.i_2 implements t2.e_2 {
    private int label;
    public final H.c0_2 latestRangeMs;
    public final PlayerHolder holder;
    public final H.h0_2 positionMs;
    public final H.c0_2 seeking;

    public PlayerSeekCoroutine2(H.c0_2 latestRangeMs, PlayerHolder holder, H.h0_2 positionMs, H.c0_2 seeking, k2.d_2 completion) {
        super(2, completion);
        this.latestRangeMs = latestRangeMs;
        this.holder = holder;
        this.positionMs = positionMs;
        this.seeking = seeking;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        return new PlayerSeekCoroutine2(latestRangeMs, holder, positionMs, seeking, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlayerSeekCoroutine2) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                if (PlaybackLoopCoroutineKt.PlaybackLoopCoroutine((androidx.compose.runtime.MutableState) latestRangeMs, holder, positionMs, (androidx.compose.runtime.MutableState) seeking, this) == suspended) {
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
