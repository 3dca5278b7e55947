/*
 * Applies a new clip range from a (ClipRange, Boolean) callback. It clears playingState, pauses
 * the PlayerHolder's VideoView if one is attached, and then stores the paused flag and the range
 * in their states.
 */
package app.workout.ui;

import android.widget.VideoView;

import com.selraren.gympoc.video.ClipRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.inline.player.PlayerHolder;

public final class PlaybackStateSetter implements Function2 {
    public final PlayerHolder videoHolder;
    public final H.c0_2 playingState;
    public final H.c0_2 pausedState;
    public final H.c0_2 clipRangeState;

    public PlaybackStateSetter(PlayerHolder playerHolder, H.c0_2 playingState, H.c0_2 pausedState, H.c0_2 clipRangeState) {
        this.videoHolder = playerHolder;
        this.playingState = playingState;
        this.pausedState = pausedState;
        this.clipRangeState = clipRangeState;
    }

    @Override
    public final Object invoke(Object rangeArg, Object pausedArg) {
        ClipRange next = (ClipRange) rangeArg;
        boolean paused = ((Boolean) pausedArg).booleanValue();
        Intrinsics.checkNotNullParameter(next, "next");
        // playingState is cleared before the pause and even when no view is attached, so it reads
        // false after every call.
        this.playingState.setValue(Boolean.FALSE);
        VideoView videoView = this.videoHolder.view;
        if (videoView != null) {
            videoView.pause();
        }
        // The range is written last, so the view has already been paused when clipRangeState
        // changes.
        this.pausedState.setValue(Boolean.valueOf(paused));
        this.clipRangeState.setValue(next);
        return Unit.INSTANCE;
    }
}
