/*
 * Hands cancellable resumption to K2.a_2.h, arguments unchanged.
 */
package internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** kotlinx.coroutines.internal.DispatchedContinuationKt under a renamed package; = K2.a_2.h. */
public final class ContinuationResume {
    private ContinuationResume() {
    }

    public static void resumeCancellable(Continuation continuation, Object result, Function1 onCancellation) {
        K2.a_2.h(continuation, result, onCancellation);
    }
}
