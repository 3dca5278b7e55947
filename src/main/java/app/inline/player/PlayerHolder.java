package app.inline.player;

import android.widget.VideoView;

/**
 * Holds the VideoView a clip preview plays in, once the view exists; the playback loop and the
 * seek and play actions read it and do nothing while it is null.
 */
public final class PlayerHolder {
    public VideoView view;
}
