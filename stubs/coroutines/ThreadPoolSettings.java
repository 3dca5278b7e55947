package coroutines;

/** kotlinx.coroutines system-property holder under a renamed package; = internal.SystemSettings. */
public final class ThreadPoolSettings {
    public static final int level = internal.SystemSettings.level;

    private ThreadPoolSettings() {
    }
}
