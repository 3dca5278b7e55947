package coroutines;

import kotlinx.coroutines.DefaultExecutorKt;

/** kotlinx.coroutines.DefaultExecutorKt under a renamed package: DEFAULT schedules on the library's DefaultDelay. */
public final class EmptyDelays {
    public static final ResumeScheduler DEFAULT = (timeMillis, continuation) ->
            DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);

    private EmptyDelays() {
    }
}
