package scheduling;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a renamed package; hands on to Dispatchers.Default. */
public final class DispatcherConfig extends workers.WorkerScheduler {
    public static final DispatcherConfig INSTANCE = new DispatcherConfig();

    private DispatcherConfig() {
        super(Dispatchers.getDefault());
    }
}
