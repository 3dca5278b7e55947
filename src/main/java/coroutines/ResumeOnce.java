/*
 * Resumes its continuation at most once, coordinated through the atomic _decision field. While
 * _decision is 0, a resume only records 2 by compare-and-set. When it is 1, the result becomes a
 * state and resumes the intercepted continuation cancellably. Any other value throws
 * IllegalStateException.
 */
package coroutines;

import internal.ContinuationResume;
import internal.CoroutineState;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import suspend.Continuation;
import suspend.CoroutineContext;

import ui.ComparisonsUtil;

public final class ResumeOnce extends CoroutineState {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_decision");
    private volatile int _decision;

    @Override
    public final void resumeWith(Object result) {
        tryResume(result);
    }

    @Override
    public final void tryResume(Object takenState) {
        // Decision 0 becomes 2 on a direct resume; decision 1 dispatches the resume.
        int decision;
        do {
            decision = decisionUpdater.get(this);
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                ContinuationResume.resumeCancellable(ComparisonsUtil.intercepted(this.continuation), CoroutineSupport.toState(takenState), null);
                return;
            }
        } while (!decisionUpdater.compareAndSet(this, 0, 2));
    }

    public ResumeOnce(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
