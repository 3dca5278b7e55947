package app.workout.ui;

import app.inline.player.InlinePlayerHandle;

import com.selraren.gympoc.video.ClipRange;

import kotlin.coroutines.Continuation;

/**
 * recordDetailScreen's effect keyed on the player: a PlaybackPoller keeps the position and
 * playing states in step with the player and loops playback inside the clip range until the
 * effect is cancelled.
 */
public final class PlayerSyncEffect extends LaunchBlock {
    public final InlinePlayerHandle player;
    public final ClipRange range;
    public final H.g0_2 positionMs;
    public final H.c0_2 playing;

    public PlayerSyncEffect(InlinePlayerHandle player, ClipRange range, H.g0_2 positionMs, H.c0_2 playing,
            Continuation continuation) {
        super(continuation);
        this.player = player;
        this.range = range;
        this.positionMs = positionMs;
        this.playing = playing;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 continuation) {
        return new PlayerSyncEffect(this.player, this.range, this.positionMs, this.playing, continuation);
    }

    @Override
    protected Object call() {
        return new PlaybackPoller(this.player, this.range, this.positionMs, this.playing).poll(this);
    }
}
