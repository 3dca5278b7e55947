/*
 * Drives InlinePlayerHandle through the TextureView from PlayerViewFactory, using Robolectric's
 * MediaPlayer shadow, with the file Uri registered as a 10 s clip. When the surface becomes
 * available, the player is opened and prepared at the start position. When the surface is
 * destroyed, the player is released. While the handle is unprepared, the speed, mute, play and
 * seek choices made on it are kept and applied once it is prepared.
 */
package app.inline.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.TextureView;

import app.workout.ui.PlaybackSpeedCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/** The record player's play/pause, speed and step on the real MediaPlayer (Robolectric's). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlaybackMediaPlayer.class)
public class InlinePlayerTest {
    private final Uri uri = Uri.parse("file:///clip.mp4");
    private InlinePlayerHandle handle;

    @Before
    public void registerClip() {
        Application app = RuntimeEnvironment.getApplication();
        // The 10 000 given here is the clip length in ms, which is the upper bound the seek checks
        // expect. Without this registration the shadow knows nothing about the Uri.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        handle = new InlinePlayerHandle();
        handle.playbackSpeed = 1.0f;
    }

    /** The view factory's surface opens the clip; the player is prepared at the start position. */
    private MediaPlayer openOnSurface(int startMs) {
        TextureView view = (TextureView) new PlayerViewFactory(uri, handle, startMs).j(RuntimeEnvironment.getApplication());
        // Calling the listener directly stands in for the surface appearing. Idling the main
        // looper lets the queued work run before handle.mediaPlayer is read.
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        shadowOf(Looper.getMainLooper()).idle();
        return handle.mediaPlayer;
    }

    @Test
    public void playPauseSpeedAndStep() {
        // With playWhenReady false the player stays paused after prepare, so the first
        // togglePlayback is what starts it.
        handle.playWhenReady = false;
        MediaPlayer player = openOnSurface(1500);
        assertTrue(handle.prepared);
        assertEquals(1500, handle.getPosition());
        assertFalse(player.isPlaying());

        handle.togglePlayback();
        assertTrue(player.isPlaying());
        handle.togglePlayback();
        assertFalse(player.isPlaying());

        // Choosing 2x from the speed menu keeps the player paused.
        new PlaybackSpeedCallback(handle, new H.f0_2(1.0f), 0).invoke(2.0f);
        // This reads back the real speed only because ShadowPlaybackMediaPlayer keeps the last
        // parameters set.
        assertEquals(2.0f, player.getPlaybackParams().getSpeed(), 0f);
        assertFalse(player.isPlaying());

        // Steps past either end stop at the clip's bounds.
        handle.seekTo(handle.getPosition() + 20_000);
        shadowOf(Looper.getMainLooper()).idle();
        // 1500 + 20 000 = 21 500 ms must stop at the 10 000 ms length, and −500 must stop at 0.
        assertEquals(10_000, handle.getPosition());
        handle.seekTo(-500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, handle.getPosition());
    }

    @Test
    public void choicesMadeBeforePreparationApplyOnPrepare() {
        // Speed, mute and play chosen while unprepared wait on the handle.
        new PlaybackSpeedCallback(handle, new H.f0_2(1.0f), 0).invoke(0.5f);
        handle.muted = true;
        handle.playWhenReady = true;
        // No player exists yet, so this seek only stores 3000 on the handle; the player then opens
        // at that same position.
        handle.seekTo(3000);
        MediaPlayer player = openOnSurface(3000);
        assertEquals(0.5f, player.getPlaybackParams().getSpeed(), 0f);
        assertTrue(player.isPlaying());
        assertEquals(3000, handle.getPosition());
    }

    @Test
    public void surfaceGoneReleasesPlayer() {
        TextureView view = (TextureView) new PlayerViewFactory(uri, handle, 0).j(RuntimeEnvironment.getApplication());
        SurfaceTexture texture = new SurfaceTexture(0);
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 640, 360);
        shadowOf(Looper.getMainLooper()).idle();
        // Returning true from onSurfaceTextureDestroyed tells the TextureView to release the
        // SurfaceTexture itself.
        assertTrue(view.getSurfaceTextureListener().onSurfaceTextureDestroyed(texture));
        assertEquals(null, handle.mediaPlayer);
        // Unprepared again: a seek only records the resume position.
        handle.seekTo(4200);
        assertEquals(4200, handle.getPosition());
    }
}
