package app.workout.ui;

import android.content.Context;
import android.net.Uri;

import com.selraren.gympoc.video.ClipRange;

/**
 * Runs when the user confirms a trimmed clip: probes a frame near the clip start for plate
 * candidates (SeedProbeCoroutine, off the main thread), then leaves the trim screen for the plate
 * selection with the clip and the probe (null when nothing could be probed).
 */
public final class ClipExportJob extends LaunchBlock {
    public final Uri videoUri;
    public final ClipRange clip;
    public final Context context;
    public final H.c0_2 seedPick;
    public final H.c0_2 trimVideo;

    public ClipExportJob(Uri videoUri, ClipRange clip, Context context, H.c0_2 seedPick, H.c0_2 trimVideo, k2.d_2 completion) {
        super(completion);
        this.videoUri = videoUri;
        this.clip = clip;
        this.context = context;
        this.seedPick = seedPick;
        this.trimVideo = trimVideo;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 completion) {
        return new ClipExportJob(videoUri, clip, context, seedPick, trimVideo, completion);
    }

    @Override
    protected Object call() {
        return F2.y_2.w(F2.E_2.b, new SeedProbeCoroutine(context, videoUri, clip, null), this);
    }

    @Override
    protected void deliver(Object probe) {
        seedPick.setValue(new SeedPickState(videoUri, clip, (app.tracking.FrameSnapshot) probe));
        trimVideo.setValue(null);
    }
}
