package app.inline.player;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Stand-in for the device player's playback parameters: Robolectric's ShadowMediaPlayer leaves
 * MediaPlayer.getPlaybackParams/setPlaybackParams (native) answering null. This keeps the last
 * parameters set, so the player's speed can be read back.
 */
@Implements(MediaPlayer.class)
public class ShadowPlaybackMediaPlayer extends ShadowMediaPlayer {
    private PlaybackParams playbackParams = new PlaybackParams().setSpeed(1.0f);

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return playbackParams;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        playbackParams = params;
    }
}
