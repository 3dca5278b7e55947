package app.workout.ui;

import java.io.File;

/**
 * VideoThumbnail's produceState producer: FrameExtractor grabs the frame at timeMillis on the IO
 * dispatcher (caching it under cacheKey) and the frame becomes the state's value.
 */
public final class ThumbnailProducer extends LaunchBlock {
    public final File file;
    public final long timeMillis;
    public final String cacheKey;

    public ThumbnailProducer(File file, long timeMillis, String cacheKey, k2.d_2 completion) {
        super(completion);
        this.file = file;
        this.timeMillis = timeMillis;
        this.cacheKey = cacheKey;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 completion) {
        return new ThumbnailProducer(file, timeMillis, cacheKey, completion);
    }

    @Override
    protected Object call() {
        return F2.y_2.w(F2.E_2.b, new FrameExtractor(file, timeMillis, cacheKey, null), this);
    }

    @Override
    protected void deliver(Object frame) {
        ((androidx.compose.runtime.MutableState) scope).setValue(frame);
    }
}
