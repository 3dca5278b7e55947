/*
 * Delayed task that, when run, resumes its stored continuation on the event loop it was created
 * for.
 */
package coroutines;

public final class ResumeTask extends DelayedTask {
    public final EventLoop eventLoop;
    public final CancelHandlerTask continuation;

    public ResumeTask(EventLoop eventLoop, long timeNanos, CancelHandlerTask continuation) {
        this.eventLoop = eventLoop;
        this.expiryNanos = timeNanos;
        this.heapIndex = -1;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.resumeOn(this.eventLoop);
    }

    @Override
    public final String toString() {
        // Appends the continuation's text to the deadline text from DelayedTask.
        return super.toString() + this.continuation;
    }
}
