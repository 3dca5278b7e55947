package app.workout.ui;

import java.io.File;

/**
 * VideoThumbnail's produceState producer: FrameExtractor grabs the frame at timeMillis on the IO
 * dispatcher (caching it under cacheKey) and the frame becomes the state's value.
 */
public final class ThumbnailProducer extends m2.i_2 implements t2.e_2 {
    private int label;
    private Object scope;
    public final File file;
    public final long timeMillis;
    public final String cacheKey;

    public ThumbnailProducer(File file, long timeMillis, String cacheKey, k2.d_2 completion) {
        super(2, completion);
        this.file = file;
        this.timeMillis = timeMillis;
        this.cacheKey = cacheKey;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        ThumbnailProducer copy = new ThumbnailProducer(file, timeMillis, cacheKey, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ThumbnailProducer) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        Object frame;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                frame = F2.y_2.w(F2.E_2.b, new FrameExtractor(file, timeMillis, cacheKey, null), this);
                if (frame == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f2.a_2.e(result);
                frame = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((androidx.compose.runtime.MutableState) scope).setValue(frame);
        return f2.y_2.a;
    }
}
