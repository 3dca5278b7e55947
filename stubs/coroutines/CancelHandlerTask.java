package coroutines;

import kotlin.Unit;

/**
 * kotlinx.coroutines.CancellableContinuation under a renamed package, as a delayed resume task
 * holds it: resumeOn resumes it with Unit on the event loop without dispatching.
 */
public interface CancelHandlerTask extends kotlinx.coroutines.CancellableContinuation {
    default void resumeOn(EventLoop eventLoop) {
        resumeUndispatched(eventLoop, Unit.INSTANCE);
    }
}
