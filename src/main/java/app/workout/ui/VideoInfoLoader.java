/*
 * Coroutine body that reads video information for a Uri and returns it wrapped in f2.l_2, turning
 * a null read into a failure value.
 */
package app.workout.ui;

import android.content.Context;
import android.net.Uri;

import app.callbacks.ComposeContent;
import app.layout.LayoutUtils;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class VideoInfoLoader extends SuspendLambda implements ComposeContent {
    public final Context context;
    public final Uri uri;

    public VideoInfoLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoInfoLoader(context, uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once, returning
        // its result.
        return ((VideoInfoLoader) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object videoInfo = LayoutUtils.readVideoInfo(context, uri);
        Object exception = videoInfo;
        // A null from LayoutUtils.readVideoInfo becomes a failure carrying IllegalStateException,
        // so callers receive a failure inside f2.l_2 instead of null.
        if (videoInfo == null) {
            exception = ResultKt.createFailure(new IllegalStateException("无法读取视频信息"));
        }
        return new f2.l_2(exception);
    }
}
