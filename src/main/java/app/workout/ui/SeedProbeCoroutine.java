/*
 * A suspend lambda that decodes a short window at the clip start and logs each candidate circle
 * found in the decoded frame. create copies the context, URI and clip range into a fresh instance,
 * and invoke builds one and runs invokeSuspend directly with Unit. The decoder's callback fills an
 * ObjectRef, which is read right after decodeRange returns, so only a frame delivered before that
 * return is seen.
 */
package app.workout.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.measure.MathUtils;
import app.tracking.FrameSnapshot;
import collections.ArrayLists;
import com.selraren.gympoc.video.ClipRange;
import analysis.TaskCallback;
import continuation.Continuation;
import core.Results;
import core.Unit;
import coroutines.CoroutineScope;
import app.result.Circle;
import functions.ComposeContent;
import kotlin.jvm.internal.Ref.ObjectRef;
import suspending.SuspendLambda;
import video.decode.SequentialVideoDecoder;

import java.util.List;

import org.opencv.android.OpenCVLoader;
import kotlin.jvm.internal.Intrinsics;

/**
 * 在片段起点附近解出一帧，用 OpenCV 探测杠铃候选圆并逐个记录日志。
 * 起点不小于片段终点、OpenCV 不可用或没有解出帧时返回 null。
 */
public final class SeedProbeCoroutine extends SuspendLambda implements ComposeContent {

    /** 片段范围（毫秒），由调用方传入。 */
    public final ClipRange clipRange;
    public final Context context;
    public final Uri uri;

    /** 探测窗口从起点起最长的时长（毫秒）。 */
    private static final long SEED_PROBE_FRAME_OFFSET_MS = 100L;

    public SeedProbeCoroutine(final Context context, final Uri uri, final ClipRange clipRange, final Continuation completion) {
        // The arity of 2 matches invoke's two parameters, the coroutine scope and the
        // continuation.
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.clipRange = clipRange;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new SeedProbeCoroutine(this.context, this.uri, this.clipRange, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The scope is passed to create only to fit its signature; create ignores that value.
        return ((SeedProbeCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows a failure carried by the resumed result before any work starts.
        Results.throwOnFailure(result);
        final long startMs = this.clipRange.startMs;
        // durationMs appears only in the warning message below; for example, start 5000 and end
        // 8000 give 3000.
        final long durationMs = this.clipRange.endMs - startMs;
        final Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        final Uri uri = this.uri;
        final long probeAt = startMs;
        // The start offset is compared with the clip end (endMs). For example, start 5000 and
        // end 8000 probe from 5000, while start 8000 and end 8000 return null.
        if (probeAt >= this.clipRange.endMs) {
            return null;
        }
        // initLocal runs on every invocation. A failed load logs under both tags before null is
        // returned.
        final boolean openCvReady = OpenCVLoader.initLocal();
        if (!openCvReady) {
            Log.e("CircleDetector", "OpenCV 初始化失败，杠铃跟踪不可用");
        }
        if (!openCvReady) {
            Log.w("SeedProbeLoader", "OpenCV 不可用，无法探测杠铃候选");
            return null;
        }
        // The probe window is capped at the clip end. For example, start 0 with end 60 gives
        // window 0..60 rather than 0..100.
        final long probeEndMs = MathUtils.coerceAtMost(probeAt + SEED_PROBE_FRAME_OFFSET_MS, this.clipRange.endMs);
        // The element starts as null and stays null if the decoder delivers no frame, which leads
        // to the null branch below.
        final ObjectRef holder = new ObjectRef();
        // The range decoded is the capped probe window, not the whole clip.
        new SequentialVideoDecoder(context).decodeRange(uri, new ClipRange(probeAt, probeEndMs), new TaskCallback(holder, 17), new ItemLabelFormatter(1), 1);
        final FrameSnapshot detection = (FrameSnapshot) holder.element;
        if (detection == null) {
            Log.w("SeedProbeLoader", "起点 " + probeAt + " ms 附近没有解出帧（窗口 " + probeAt + ".." + probeEndMs + " ms，视频 " + durationMs + " ms）");
            return null;
        }
        final List circles = (List) detection.circles;
        Log.i("SeedProbeLoader", "探测成功：起点 " + probeAt + " ms，画面 " + detection.width + "x" + detection.height + "，候选圆 " + circles.size() + " 个");
        // n is the zero-based candidate index used in the log lines. The n < 0 check throws if the
        // counter wraps past Integer.MAX_VALUE.
        int n = 0;
        for (final Object next : circles) {
            final int nextIndex = n + 1;
            if (n < 0) {
                ArrayLists.throwIndexOverflow();
                throw null;
            }
            final Circle circle = (Circle) next;
            // %.0f rounds coordinates and diameter to whole pixels, so 123.6 logs as 124.
            Log.i("SeedProbeLoader", "候选[" + n + "] 圆心(" + String.format("%.0f", circle.x) + ", " + String.format("%.0f", circle.y) + ") 直径 " + String.format("%.0f", circle.diameter) + " px");
            n = nextIndex;
        }
        // Returns the whole snapshot, giving callers the frame size and every circle, not just the
        // log output.
        return detection;
    }
}
