package app.workout.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * ClipTrimScreen's produceState producer: reads the video's info off the main thread
 * (VideoInfoLoader) and publishes the boxed Result, a failure when the info can't be read.
 */
public final class LoadUriSuspend extends LaunchBlock {
    public final Context context;
    public final Uri uri;

    public LoadUriSuspend(Context context, Uri uri, Continuation continuation) {
        super(continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 continuation) {
        return new LoadUriSuspend(this.context, this.uri, continuation);
    }

    @Override
    protected Object call() {
        return F2.y_2.w(F2.E_2.b, new VideoInfoLoader(this.context, this.uri, null), this);
    }

    @Override
    protected void deliver(Object result) {
        ((MutableState) this.scope).setValue(result);
    }
}
