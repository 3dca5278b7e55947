/*
 * Hands launch, withContext, scope creation and job-state unboxing on to kotlinx.coroutines.
 */
package F2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;

/**
 * R8-merged facade of kotlinx.coroutines: p = launch$default, w = withContext, a =
 * CoroutineScope(context), e = COMPLETING_WAITING_CHILDREN, u = unboxState.
 */
public final class y_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private y_2() {
    }

    /**
     * launch(scope, context, start, block); mask bit 1 takes EmptyCoroutineContext for context,
     * bit 2 CoroutineStart.DEFAULT for start.
     */
    public static e0_2 p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        // Unlike the library's launch, a LAZY start still builds an active coroutine here, so its
        // block never runs.
        a_2 coroutine = new a_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(coroutineStart, coroutine, block);
        return coroutine;
    }

    public static Object w(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static K2.d_2 a(CoroutineContext context) {
        return new K2.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object u(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
