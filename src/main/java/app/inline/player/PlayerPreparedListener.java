/*
 * Runs when asynchronous preparation ends and applies to the ready player everything the handle
 * recorded while it was not prepared.
 */
package app.inline.player;

import android.media.MediaPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    public final InlinePlayerHandle handle;

    public PlayerPreparedListener(InlinePlayerHandle handle) {
        this.handle = handle;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        Intrinsics.checkNotNull(player);

        InlinePlayerHandle handle = this.handle;
        // Set first so that later handle calls act on the player directly instead of only storing
        // values.
        handle.prepared = true;

        float volume = handle.muted ? 0f : 1f;
        player.setVolume(volume, volume);
        player.setPlaybackParams(player.getPlaybackParams().setSpeed(handle.playbackSpeed));

        // Mode 3 is SEEK_CLOSEST. Playback starts only if the last toggle left playWhenReady true.
        player.seekTo(handle.resumePosition, 3);
        if (handle.playWhenReady) {
            player.start();
        }

    }
}
