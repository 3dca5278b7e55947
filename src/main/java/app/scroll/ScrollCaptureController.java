/*
 * Walks the semantics tree, collecting scroll-capture candidates into a list, then sorts them by
 * depth and then by a viewport key, and takes the last one. That candidate is wrapped in a
 * ScrollCaptureSession, which receives this controller and so shares isCapturing. The session
 * becomes the callback of a ScrollCaptureTarget given to the consumer. When no candidate is found,
 * the consumer is not called.
 */
package app.scroll;

import B0.m_2;

import F2.y_2;

import H.W_2;
import H.j0_2;

import a0.J_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

import p0.U_2;

import r0.b0_2;

import y0.p_2;

public final class ScrollCaptureController {
    /**
     * The capture flag starts false.
     */
    public final j0_2 isCapturing = H.d_2.M(Boolean.FALSE, W_2.i);

    public ScrollCaptureController() {
        super();
    }

    public final void startCapture(View root, p_2 semanticsOwner, k2.i_2 bounds, Consumer<ScrollCaptureTarget> consumer) {
        // The backing array starts with room for 16 candidates.
        J.d_2 output = new J.d_2(new ScrollCaptureCandidate[16]);
        r2.a_2.k(semanticsOwner.a(), 0, new ListAddFunction(1, J.d_2.class, output, "add", "add(Ljava/lang/Object;)Z"));
        // sorted by depth, then by viewport; the last candidate is used
        final Function1[] array = {CandidateMapper.DEPTH, CandidateMapper.DEFAULT};
        output.p(new i2.a_2(array));
        Object last;
        // When k() reports true, no candidate is chosen. Otherwise the element at index f - 1 is
        // taken.
        if (output.k()) {
            last = null;
        } else {
            int i = output.f - 1;
            last = output.d[i];
        }
        final ScrollCaptureCandidate maxCandidate = (ScrollCaptureCandidate) last;
        if (maxCandidate == null) {
        } else {
            final K2.d_2 scope = y_2.a(bounds);
            final ScrollCaptureSession captureSession = new ScrollCaptureSession(maxCandidate.node, maxCandidate.viewportBoundsInWindow, scope, this);
            final b0_2 coordinates = maxCandidate.coordinates;
            // rootBounds comes from h on the root of the candidate's coordinates and gives the
            // visible rect passed below.
            final Z.d_2 rootBounds = U_2.g(coordinates).h(coordinates, true);
            final M0.l_2 bounds2 = maxCandidate.viewportBoundsInWindow;
            // x in the high 32 bits, y in the low 32 bits
            final long topLeft = M0.d_2.b(bounds2.a, bounds2.b);
            // The target receives the root view, the root bounds as a rect, the viewport's
            // top-left unpacked into a Point, and the session.
            final ScrollCaptureTarget target = m_2.c(root, J_2.z(M0.g_2.p0(rootBounds)),
                    new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL)), captureSession);
            // Scroll bounds are set to the candidate's viewport, separate from the root rect given
            // at construction.
            target.setScrollBounds(J_2.z(bounds2));
            consumer.accept(target);
        }
    }
}
