/*
 * Prepared callback for a VideoView that reads the clip range from its state holder when
 * preparation completes.
 */
package app.workout.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

import com.selraren.gympoc.video.ClipRange;

// Disables looping and jumps to the clip's start once the video is ready.
public final class VideoStartListener implements MediaPlayer.OnPreparedListener {
    public final H.c0_2 $clipRange;
    public final VideoView $this_apply;

    public VideoStartListener(VideoView videoView, H.c0_2 mutableStateL) {
        this.$this_apply = videoView;
        this.$clipRange = mutableStateL;
    }

    @Override
    public final void onPrepared(MediaPlayer it) {
        it.setLooping(false);
        // seekTo takes int milliseconds, so startMs is narrowed. A later change to the range does
        // not repeat this seek.
        this.$this_apply.seekTo((int) ((ClipRange) this.$clipRange.getValue()).startMs);
    }
}
