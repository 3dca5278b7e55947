package workers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A background kotlinx.coroutines.CoroutineDispatcher under a renamed package: it hands every
 * dispatch on to the library dispatcher it was made for.
 */
public abstract class WorkerScheduler extends scheduling.Scheduler {
    private final CoroutineDispatcher dispatcher;

    protected WorkerScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
