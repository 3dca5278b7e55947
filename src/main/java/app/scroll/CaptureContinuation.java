/*
 * Holds the suspended state of ScrollCaptureSession.capture between resumptions, including fields
 * for the bounds, node, depth, index and result.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureContinuation extends ContinuationImpl {
    public final ScrollCaptureSession session;
    public Object input;
    public int label;
    public M0.l_2 bounds;
    public ScrollCaptureSession node;
    public int depth;
    public int index;
    public Object result;

    public CaptureContinuation(ScrollCaptureSession session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the top bit of label marks this as a resumption of capture through this
        // continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ScrollCaptureSession.capture(this.session, null, null, this);
    }
}
