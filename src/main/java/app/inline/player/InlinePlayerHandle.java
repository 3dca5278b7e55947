/*
 * Holds one MediaPlayer and the settings that must outlive it. While prepared is false, seeks and
 * toggles only update resumePosition and playWhenReady, which PlayerPreparedListener applies when
 * preparation finishes; it also applies muted, which PlayerVolumeEffect sets.
 */
package app.inline.player;

import android.media.MediaPlayer;

/**
 * 控制器，做内部的播放位置状态等的控制，对外提供播放、跳转等控制
 * */
public final class InlinePlayerHandle {

    public MediaPlayer mediaPlayer;
    public boolean muted;
    public float playbackSpeed;
    public boolean playWhenReady;

    public boolean prepared;
    public int resumePosition;

    public int getPosition() {
        if (!this.prepared) {
            return this.resumePosition;
        }

        MediaPlayer mediaPlayer = this.mediaPlayer;
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;

    }

    public void release() {

        MediaPlayer mediaPlayer = this.mediaPlayer;

        if (mediaPlayer != null) {
            // stop() can throw IllegalStateException when the player is in a state where stopping
            // is not allowed, and release() must still run afterwards.
            try {
                mediaPlayer.stop();
            } catch (Throwable error) {
                f2.a_2.b(error);
            }
            mediaPlayer.release();

        }

        this.mediaPlayer = null;
        this.prepared = false;
    }

    public void seekTo(int newCursorPosition) {


        if (!this.prepared) {
            this.resumePosition = newCursorPosition;
            return;
        }

        MediaPlayer mediaPlayer = this.mediaPlayer;

        if (mediaPlayer == null) {
            return;
        }

        // The position is passed with bounds 0 and the duration, with a negative duration counting
        // as 0. Mode 3 is MediaPlayer.SEEK_CLOSEST, which seeks to the exact frame rather than a
        // sync frame.
        int duration = this.prepared ? mediaPlayer.getDuration() : 0;
        if (duration < 0) {
            duration = 0;
        }

        mediaPlayer.seekTo(r2.b_2.o(newCursorPosition, 0, duration), 3);
    }

    public void togglePlayback() {
        MediaPlayer mediaPlayer = this.mediaPlayer;

        if (mediaPlayer == null)
            return;

        if (!this.prepared) {
            this.playWhenReady = !this.playWhenReady;
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            this.playWhenReady = false;
        } else {
            mediaPlayer.start();
            this.playWhenReady = true;
        }


    }
}
