package app.workout.ui;

import android.net.Uri;

/**
 * Restart lambda for ClipTrimScreen.FramePreview: replays the call with the captured arguments and
 * the caller's flags with bit 0 set. variant only tells the call sites apart.
 */
public final class FramePreviewUpdater implements t2.e_2 {
    public final Uri videoUri;
    public final long timeMs;
    public final T.q_2 modifier;
    public final int changed;
    public final int variant;

    public FramePreviewUpdater(Uri videoUri, long timeMs, T.q_2 modifier, int changed, int variant) {
        this.videoUri = videoUri;
        this.timeMs = timeMs;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ClipTrimScreen.FramePreview(videoUri, timeMs, modifier, (H.p_2) composer, H.d_2.Z(changed | 1));
        return f2.y_2.a;
    }
}
