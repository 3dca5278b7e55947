/*
 * Coroutine body that, when pauseOnStop is set, pauses the player's MediaPlayer and clears its
 * playWhenReady flag. b makes a fresh copy bound to a new completion. h builds that copy and runs
 * o on it at once with f2.y_2.a.
 */
package app.workout.ui;

import android.media.MediaPlayer;

import app.inline.player.InlinePlayerHandle;

public final class PausePlayerCoroutine extends m2.i_2 implements t2.e_2 {
    public final boolean $pauseOnStop;
    public final InlinePlayerHandle player;

    public PausePlayerCoroutine(InlinePlayerHandle player, k2.d_2 completion, boolean pauseOnStop) {
        super(2, completion);
        this.$pauseOnStop = pauseOnStop;
        this.player = player;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        boolean pauseOnStop = this.$pauseOnStop;
        return new PausePlayerCoroutine(player, completion, pauseOnStop);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        PausePlayerCoroutine coroutine = (PausePlayerCoroutine) b((F2.w_2) scope, (k2.d_2) completion);
        f2.y_2 unit = f2.y_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        f2.a_2.e(result);
        if ($pauseOnStop) {
            InlinePlayerHandle player = this.player;
            // When the player is not prepared, only playWhenReady is cleared. When it is prepared,
            // the MediaPlayer is paused only if it is non-null and playing, and playWhenReady is
            // cleared in both cases.
            if (!player.prepared) {
                player.playWhenReady = false;
            } else {
                MediaPlayer mediaPlayer = player.mediaPlayer;
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                player.playWhenReady = false;
            }
        }
        return f2.y_2.a;
    }
}
