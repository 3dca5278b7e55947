package schedulers;

/** Holder of the shared kotlinx.coroutines dispatcher (Dispatchers.Default) under a renamed package. */
public final class SharedSchedulers {
    public static final scheduling.Scheduler shared = scheduling.DispatcherConfig.INSTANCE;

    private SharedSchedulers() {
    }
}
