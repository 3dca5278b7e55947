package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * kotlinx.coroutines.EventLoopImplBase under a renamed package, as far as its delayed tasks see it:
 * a dispatcher whose completed flag (_isCompleted, read through completedUpdater) stops new tasks.
 */
public abstract class EventLoop extends kotlinx.coroutines.CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater completedUpdater = AtomicIntegerFieldUpdater.newUpdater(EventLoop.class, "_isCompleted");
    private volatile int _isCompleted;
}
