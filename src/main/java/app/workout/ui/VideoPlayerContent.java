/*
 * Calls ClipTrimScreen.TrimEditor with the uri, video info and two callbacks captured at
 * construction, given a composer and an integer it does not use.
 */
package app.workout.ui;

import android.net.Uri;

import video.decode.VideoInfo;

public final class VideoPlayerContent implements t2.e_2 {
    public final int variant;
    public final Uri uri;
    public final VideoInfo videoState;
    public final t2.c_2 onDismiss;
    public final t2.a_2 onAction;
    public final int changed;

    public VideoPlayerContent(Uri uri, VideoInfo videoState, t2.c_2 onDismiss, t2.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.uri = uri;
        this.videoState = videoState;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches make the same call, so variant does not change the result.
        switch (variant) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    // The lowest bit is set on the saved changed before it goes through H.d_2.Z.
                    // For example, 6 becomes 7.
                    int updatedChanged = H.d_2.Z(changed | 1);
                    ClipTrimScreen.TrimEditor(uri, videoState, onDismiss, onAction, composer, updatedChanged);
                    return f2.y_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = H.d_2.Z(changed | 1);
                    ClipTrimScreen.TrimEditor(uri, videoState, onDismiss, onAction, composer, updatedChanged);
                    return f2.y_2.a;
                }
        }
    }
}
