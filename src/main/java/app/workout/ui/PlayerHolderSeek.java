package app.workout.ui;

import android.content.Context;
import android.net.Uri;

/**
 * RangeTimeline's produceState producer for the frame strip: samples the frames with
 * ClipFrameExtractor on the IO dispatcher and publishes the list as the state's value.
 */
public final class PlayerHolderSeek extends LaunchBlock {
    public final Context context;
    public final Uri videoUri;
    public final long totalMs;

    public PlayerHolderSeek(Context context, Uri videoUri, long totalMs, k2.d_2 completion) {
        super(completion);
        this.context = context;
        this.videoUri = videoUri;
        this.totalMs = totalMs;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 completion) {
        return new PlayerHolderSeek(context, videoUri, totalMs, completion);
    }

    @Override
    protected Object call() {
        return F2.y_2.w(F2.E_2.b, new ClipFrameExtractor(context, videoUri, totalMs, null), this);
    }

    @Override
    protected void deliver(Object frames) {
        ((androidx.compose.runtime.MutableState) scope).setValue(frames);
    }
}
