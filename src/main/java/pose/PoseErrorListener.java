/*
 * Handles landmarker errors for one PoseEngine: on the GPU delegate it raises the engine's
 * usingCpuFallback flag, and in every case it forwards the exception to the engine's errorSink.
 */
package pose;

import android.util.Log;

import com.google.mediapipe.tasks.core.Delegate;
import com.google.mediapipe.tasks.core.ErrorListener;
import kotlin.jvm.internal.Intrinsics;


public final class PoseErrorListener implements ErrorListener {
    public final PoseEngine engine;

    public PoseErrorListener(PoseEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void onError(RuntimeException runtimeException) {
        PoseEngine poseEngine = engine;
        Intrinsics.checkNotNull(runtimeException);
        // The flag is raised only while the current landmarker runs on GPU; once on CPU, errors
        // are only forwarded.
        if (poseEngine.delegate == Delegate.GPU) {
            Log.w("PoseEngine", "GPU 运行时错误，下一帧起切换 CPU", runtimeException);
            poseEngine.usingCpuFallback = true;
        }
        poseEngine.errorSink.invoke(runtimeException);
    }
}
