/*
 * Chooses once, at class initialisation, which scheduler handles delayed resumes. The main
 * dispatcher is used only when the kotlinx.coroutines.main.delay property is true and that
 * dispatcher implements ResumeScheduler; otherwise EmptyDelays.DEFAULT is used.
 */
package coroutines;

import internal.MainDispatchers;
import internal.SystemSettings;

import main.MainDispatcher;

import scheduling.DispatcherConfig;

public abstract class MainDelays {
    public static final ResumeScheduler mainDelay;

    static {
        int settingsLevel = SystemSettings.level;
        String property = null;
        try {
            // If reading the property throws SecurityException, property stays null, which selects
            // the default.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        ResumeScheduler delay;
        // The main dispatcher is used only when the property is set to true.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = EmptyDelays.DEFAULT;
        } else {
            DispatcherConfig coroutineDispatcher = CoroutineDispatchers.defaultContext;
            MainDispatcher mainDispatcher = MainDispatchers.dispatcher;
            MainDispatcher linked = mainDispatcher.linked;
            // A main dispatcher that cannot schedule resumes also falls back to the default.
            delay = !(mainDispatcher instanceof ResumeScheduler) ? EmptyDelays.DEFAULT : (ResumeScheduler) mainDispatcher;
        }
        mainDelay = delay;
    }
}
