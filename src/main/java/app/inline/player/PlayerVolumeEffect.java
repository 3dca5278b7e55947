/*
 * Applies the muted flag to an InlinePlayerHandle. o records the flag on the handle and, when a
 * player already exists, sets both channels to 0 or 1. b builds a new copy bound to a given
 * continuation, and h runs that copy with the unit value.
 */
package app.inline.player;

import android.media.MediaPlayer;

public final class PlayerVolumeEffect extends m2.i_2 implements t2.e_2 {

    public final InlinePlayerHandle $handle;
    public final boolean $muted;

    public PlayerVolumeEffect(InlinePlayerHandle handle, k2.d_2 continuation, boolean muted) {
        super(2, continuation);
        this.$handle = handle;
        this.$muted = muted;
    }

    @Override
    public final k2.d_2 b(Object obj, k2.d_2 continuation) {
        return new PlayerVolumeEffect(this.$handle, continuation, this.$muted);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        PlayerVolumeEffect effect = (PlayerVolumeEffect) b((F2.w_2) obj, (k2.d_2) continuation);
        f2.y_2 unit = f2.y_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        f2.a_2.e(obj);

        InlinePlayerHandle handle = this.$handle;
        boolean muted = this.$muted;

        // Recorded even when no player exists, so PlayerPreparedListener can apply it after
        // preparation.
        handle.muted = muted;

        float volume = muted ? 0.0f : 1.0f;

        MediaPlayer mediaPlayer = handle.mediaPlayer;

        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
        return f2.y_2.a;
    }
}
