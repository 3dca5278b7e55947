/*
 * Holds the clip range, the player and the position and seeking states, and on each run hands
 * them, with itself as the continuation, to PlaybackLoopCoroutine. copy rebuilds the block around
 * a new completion with the same four captured objects, so a restarted effect works on the same
 * states.
 */
package app.workout.ui;

import app.inline.player.PlayerHolder;

/**
 * TrimEditor's LaunchedEffect while the preview plays: runs PlaybackLoopCoroutine, which publishes
 * the play position and stops at the clip end.
 */
public final class PlayerSeekCoroutine2 extends LaunchBlock {
    public final H.c0_2 latestRangeMs;
    public final PlayerHolder holder;
    public final H.h0_2 positionMs;
    public final H.c0_2 seeking;

    public PlayerSeekCoroutine2(H.c0_2 latestRangeMs, PlayerHolder holder, H.h0_2 positionMs, H.c0_2 seeking, k2.d_2 completion) {
        super(completion);
        this.latestRangeMs = latestRangeMs;
        this.holder = holder;
        this.positionMs = positionMs;
        this.seeking = seeking;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 completion) {
        return new PlayerSeekCoroutine2(latestRangeMs, holder, positionMs, seeking, completion);
    }

    @Override
    protected Object call() {
        // The two H.c0_2 fields are cast to MutableState because the loop takes them in that form;
        // positionMs is passed as it is.
        return PlaybackLoopCoroutineKt.PlaybackLoopCoroutine((androidx.compose.runtime.MutableState) latestRangeMs, holder, positionMs, (androidx.compose.runtime.MutableState) seeking, this);
    }
}
