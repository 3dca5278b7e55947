/*
 * Exposes the shared scheduler from SharedSchedulers as fontFamilyResolver; it is assigned once at
 * class load and never changed.
 */
package app.text;

import coroutines.CoroutineDispatchers;
import scheduling.Scheduler;
import schedulers.SharedSchedulers;
import workers.WorkerScheduler;

public abstract class FontDefaults {
    public static final Scheduler fontFamilyResolver;

    static {
        // touches CoroutineDispatchers so that it is initialized first
        WorkerScheduler background = CoroutineDispatchers.defaultContext;
        fontFamilyResolver = SharedSchedulers.shared;
    }
}
