/*
 * Grabs one video frame from a VideoSource's shared MediaMetadataRetriever, either as a coroutine
 * body or directly through grab. owner.durationCache serves as a high-water mark of minPositionMs
 * across requests. A slower grab that finishes after a newer request has started therefore returns
 * null instead of a stale frame.
 */
package app.workout.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import app.callbacks.ComposeContent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FrameGrabber extends SuspendLambda implements ComposeContent {

    public final VideoSource owner;
    public final long positionMs;
    public final long minPositionMs;

    public FrameGrabber(VideoSource owner, long positionMs, long minPositionMs, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.positionMs = positionMs;
        this.minPositionMs = minPositionMs;
    }

    /** Runs the grab on the calling thread (previewFrame calls it inside withContext). */
    public static Bitmap grab(VideoSource owner, long positionMs, long minPositionMs) {
        return (Bitmap) new FrameGrabber(owner, positionMs, minPositionMs, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FrameGrabber(owner, positionMs, minPositionMs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FrameGrabber) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VideoSource owner = this.owner;
        long positionMs = this.positionMs;
        long minPositionMs = this.minPositionMs;
        // The mark is raised before grabbing, so an older grab still running sees the larger
        // value. For example, a request with 5 in flight when one with 7 arrives moves the mark to
        // 7, and the first request returns null.
        owner.durationCache = Math.max(owner.durationCache, minPositionMs);
        Bitmap bitmap = null;
        try {
            // The retriever takes microseconds, hence positionMs * 1000; OPTION_CLOSEST_SYNC picks
            // the nearest sync frame, which may not be the exact position.
            Bitmap frameAtTime = ((MediaMetadataRetriever) owner.retriever.getValue())
                    .getFrameAtTime(positionMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            // A newer request superseded this one: drop the frame.
            long j2 = owner.durationCache;
            if (minPositionMs < j2) {
                frameAtTime = null;
            }
            bitmap = frameAtTime;
        } catch (Exception e) {
            // A failed grab is logged with its position and yields null, the same result as a
            // superseded one.
            Log.w("ClipTrimScreen", "截取预览帧失败：" + positionMs + " ms", e);
        }
        return bitmap;
    }
}
