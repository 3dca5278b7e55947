package app.workout.ui;

import android.content.Context;
import android.net.Uri;

/**
 * RangeTimeline's produceState producer for the frame strip: samples the frames with
 * ClipFrameExtractor on the IO dispatcher and publishes the list as the state's value.
 */
public final class PlayerHolderSeek extends m2.i_2 implements t2.e_2 {
    private int label;
    private Object scope;
    public final Context context;
    public final Uri videoUri;
    public final long totalMs;

    public PlayerHolderSeek(Context context, Uri videoUri, long totalMs, k2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.videoUri = videoUri;
        this.totalMs = totalMs;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        PlayerHolderSeek copy = new PlayerHolderSeek(context, videoUri, totalMs, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlayerHolderSeek) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        Object frames;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                frames = F2.y_2.w(F2.E_2.b, new ClipFrameExtractor(context, videoUri, totalMs, null), this);
                if (frames == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f2.a_2.e(result);
                frames = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((androidx.compose.runtime.MutableState) scope).setValue(frames);
        return f2.y_2.a;
    }
}
