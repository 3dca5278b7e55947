package scheduling;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a renamed package; hands on to Dispatchers.IO. */
public final class DispatcherOptions extends workers.WorkerScheduler {
    public static final DispatcherOptions INSTANCE = new DispatcherOptions();

    private DispatcherOptions() {
        super(Dispatchers.getIO());
    }
}
