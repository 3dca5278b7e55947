/*
 * Restarts playback from the start of the current clip range. It writes the start to seekPosition,
 * increments playCount, seeks and starts the VideoView if one is attached, and sets playingState
 * to true.
 */
package app.workout.ui;

import android.widget.VideoView;

import com.selraren.gympoc.video.ClipRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.inline.player.PlayerHolder;

public final class VideoSeekAction implements Function0 {
    public final H.c0_2 clipRangeState;
    public final PlayerHolder videoHolder;
    public final H.h0_2 seekPosition;
    public final H.g0_2 playCount;
    public final H.c0_2 playingState;

    public VideoSeekAction(H.c0_2 clipRangeState, PlayerHolder playerHolder, H.h0_2 seekPosition, H.g0_2 playCount, H.c0_2 playingState) {
        this.clipRangeState = clipRangeState;
        this.videoHolder = playerHolder;
        this.seekPosition = seekPosition;
        this.playCount = playCount;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke() {
        // The range is read from clipRangeState at call time, so the latest range is used.
        long startMs = ((ClipRange) this.clipRangeState.getValue()).startMs;
        H.h0_2 position = this.seekPosition;
        position.h(startMs);
        H.g0_2 count = this.playCount;
        // playCount grows by one per call, for example from 3 to 4, even when no view is attached.
        count.h(count.g() + 1);
        VideoView videoView = this.videoHolder.view;
        if (videoView != null) {
            // VideoView.seekTo takes an int position, so startMs is cast to int.
            videoView.seekTo((int) ((ClipRange) this.clipRangeState.getValue()).startMs);
            videoView.start();
        }
        this.playingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
