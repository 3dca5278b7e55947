package app.scroll;

import android.graphics.Rect;
import android.os.CancellationSignal;

import java.util.function.Consumer;

/**
 * Stand-in for Compose's {@code ComposeScrollCaptureCallback}: the scroll-capture callback offered
 * for the chosen scrollable node (node, viewport bounds in the window, coroutine scope, listener).
 * The stand-in draws nothing, so a capture request answers the area asked for without scrolling
 * or drawing into the surface.
 */
public final class ScrollCaptureSession implements android.view.ScrollCaptureCallback {

    public final y0.o_2 node;
    public final M0.l_2 viewportBoundsInWindow;
    public final Object scope;
    public final ScrollCaptureController listener;

    public ScrollCaptureSession(y0.o_2 node, M0.l_2 viewportBoundsInWindow, Object scope,
            ScrollCaptureController listener) {
        this.node = node;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.scope = scope;
        this.listener = listener;
    }

    /**
     * The suspend capture step (session, captureArea, continuation): the area captured, here the
     * area asked for (on resumption, the one saved in the continuation).
     */
    public static Object capture(ScrollCaptureSession self, android.view.ScrollCaptureSession session,
            M0.l_2 captureArea, CaptureContinuation continuation) {
        return captureArea != null ? captureArea : continuation.bounds;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        M0.l_2 b = viewportBoundsInWindow;
        onReady.accept(new Rect(0, 0, b.c - b.a, b.d - b.b));
    }

    @Override
    public void onScrollCaptureStart(android.view.ScrollCaptureSession session, CancellationSignal signal,
            Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(android.view.ScrollCaptureSession session, CancellationSignal signal,
            Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(captureArea);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
