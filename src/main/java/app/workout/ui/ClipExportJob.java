package app.workout.ui;

import android.content.Context;
import android.net.Uri;

import com.selraren.gympoc.video.ClipRange;

/**
 * Runs when the user confirms a trimmed clip: probes a frame near the clip start for plate
 * candidates (SeedProbeCoroutine, off the main thread), then leaves the trim screen for the plate
 * selection with the clip and the probe (null when nothing could be probed).
 */
public final class ClipExportJob extends m2.i_2 implements t2.e_2 {
    private int label;
    public final Uri videoUri;
    public final ClipRange clip;
    public final Context context;
    public final H.c0_2 seedPick;
    public final H.c0_2 trimVideo;

    public ClipExportJob(Uri videoUri, ClipRange clip, Context context, H.c0_2 seedPick, H.c0_2 trimVideo, k2.d_2 completion) {
        super(2, completion);
        this.videoUri = videoUri;
        this.clip = clip;
        this.context = context;
        this.seedPick = seedPick;
        this.trimVideo = trimVideo;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        return new ClipExportJob(videoUri, clip, context, seedPick, trimVideo, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ClipExportJob) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        Object probe;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                probe = F2.y_2.w(F2.E_2.b, new SeedProbeCoroutine(context, videoUri, clip, null), this);
                if (probe == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f2.a_2.e(result);
                probe = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        seedPick.setValue(new SeedPickState(videoUri, clip, (app.tracking.FrameSnapshot) probe));
        trimVideo.setValue(null);
        return f2.y_2.a;
    }
}
