/*
 * Logs each playback error with its what and extra codes and the Uri, under the InlinePlayer tag.
 */
package app.inline.player;

import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    public final Uri uri;

    public PlayerErrorListener(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.e("InlinePlayer", "播放出错 what=" + what + " extra=" + extra + " uri=" + this.uri);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call an
        // OnCompletionListener.
        return true;
    }
}
