/*
 * A one-argument callback whose behaviour is fixed by mode at construction: mode 0 applies a
 * playback speed, mode 1 seeks, and any other mode splits a packed size into two states. The
 * second constructor always selects that last branch.
 */
package app.workout.ui;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;
import app.inline.player.InlinePlayerHandle;
import kotlin.Unit;
import t2.Function1;

public final class PlaybackSpeedCallback implements Function1 {
    public final int mode;
    public final MutableState sink;
    public final Object target;

    public PlaybackSpeedCallback(InlinePlayerHandle player, MutableState state, int i) {
        this.mode = i;
        this.sink = state;
        this.target = player;
    }

    public PlaybackSpeedCallback(H.f0_2 xState, H.f0_2 yState) {
        this.mode = 2;
        this.sink = xState;
        this.target = yState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                // The speed goes into the state and into playbackSpeed even when no player is
                // prepared, so the handle holds it regardless. It reaches MediaPlayer only when
                // the player is non-null and prepared.
                float speed = (Float) value;
                ((H.f0_2) sink).h(speed);
                InlinePlayerHandle handle = (InlinePlayerHandle) target;
                handle.playbackSpeed = speed;
                MediaPlayer player = (handle).mediaPlayer;
                if (player != null && handle.prepared) {
                    player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
                    // Changing the speed may start playback, so restore the intended play state
                    if (handle.playWhenReady) {
                        player.start();
                    } else {
                        player.pause();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The Long is cut to an int before both the seek and the state write, so values
                // beyond int range wrap.
                int page = (int) ((Long) value).longValue();
                ((InlinePlayerHandle) target).seekTo(page);
                ((H.g0_2) sink).h(page);
                return Unit.INSTANCE;
            default:
                // The high 32 bits hold x, the low 32 bits hold y
                long packed = ((M0.m_2) value).a;
                // For packed 0x00000064000000C8, x is 100 and y is 200. A low half at or above
                // 2^31 turns negative through the int cast.
                float sizeX = (int) (packed >> 32);
                ((H.f0_2) sink).h(sizeX);
                float sizeY = (int) (packed & 4294967295L);
                ((H.f0_2) target).h(sizeY);
                return Unit.INSTANCE;
        }
    }
}
