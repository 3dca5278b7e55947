/*
 * Contract for arranging that a continuation resumes after the given milliseconds.
 */
package coroutines;

public interface ResumeScheduler {
    void scheduleResume(long timeMillis, CancelHandlerTask continuation);
}
