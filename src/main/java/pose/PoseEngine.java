/*
 * Wraps a MediaPipe PoseLandmarker in live-stream mode that tracks at most one pose. It tries the
 * GPU delegate first and rebuilds on CPU if construction throws. createLandmarker attaches a
 * PoseResultListener and a PoseErrorListener that both point back at this engine, so detection
 * results reach resultSink and errors reach errorSink through those listeners. The delegate field
 * records which backend the current landmarker was built with, and usingCpuFallback is a flag that
 * the error listener raises.
 */
package pose;

import analysis.CallbackAdapter;
import analysis.LambdaDispatcher;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.Delegate;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;

import functions.ToggleCallback;
import kotlin.jvm.internal.Intrinsics;


/**
 * MediaPipe 姿态检测封装；GPU delegate 初始化失败时回退 CPU。
 */
public final class PoseEngine {
    public static final Companion Companion = new Companion();
    public final ToggleCallback errorSink;
    /**
     * Volatile, so a write made on the listener's thread is visible to threads that read the flag.
     */
    public volatile boolean usingCpuFallback;
    public final String modelAssetPath;
    public final CallbackAdapter resultSink;
    public final Context context;
    public PoseLandmarker landmarker;
    public Delegate delegate;

    public PoseEngine(Application application, CallbackAdapter resultSink, LambdaDispatcher errorSink) {
        this.resultSink = resultSink;
        this.errorSink = errorSink;
        this.modelAssetPath = "pose_landmarker_lite.task";
        this.context = application.getApplicationContext();
        // Set before the first attempt; createLandmarker overwrites it only after creation
        // succeeds, so it holds CPU only once the fallback landmarker exists.
        this.delegate = Delegate.GPU;
        try {
            this.landmarker = createLandmarker(this.delegate);
        } catch (RuntimeException e) {
            Log.w("PoseEngine", "GPU delegate 初始化失败，回退 CPU", (Throwable) e);
            // Only a RuntimeException triggers the fallback; if the CPU attempt also throws, that
            // exception leaves the constructor.
            this.landmarker = createLandmarker(Delegate.CPU);
        }
    }

    public final PoseLandmarker createLandmarker(Delegate delegate) {
        // Live-stream mode needs the result listener set here, and each call makes fresh listeners
        // bound to this engine.
        PoseLandmarker.PoseLandmarkerOptions options = PoseLandmarker.PoseLandmarkerOptions.builder().setBaseOptions(BaseOptions.builder().setDelegate(delegate).setModelAssetPath(this.modelAssetPath).build()).setRunningMode(RunningMode.LIVE_STREAM).setNumPoses(1).setResultListener(new PoseResultListener(this)).setErrorListener(new PoseErrorListener(this)).build();
        PoseLandmarker landMarker = PoseLandmarker.createFromOptions(this.context, options);
        // Recorded only after createFromOptions returns, so a call that throws leaves the previous
        // delegate value in place.
        this.delegate = delegate;
        Intrinsics.checkNotNull(landMarker);
        return landMarker;
    }
}
