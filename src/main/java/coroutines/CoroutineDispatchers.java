/*
 * Holds the shared default dispatcher configuration and a fallback options instance, both assigned
 * once during class initialisation.
 */
package coroutines;

import scheduling.DispatcherConfig;
import scheduling.DispatcherOptions;

public abstract class CoroutineDispatchers {
    public static final DispatcherConfig defaultContext = DispatcherConfig.INSTANCE;
    public static final DispatcherOptions fallbackDispatcher;

    static {
        int level = ThreadPoolSettings.level;
        fallbackDispatcher = DispatcherOptions.INSTANCE;
    }
}
