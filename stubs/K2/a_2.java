package K2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Obfuscated name of kotlinx.coroutines.internal.DispatchedContinuationKt
 * (h = resumeCancellableWith). The library no longer takes an onCancellation callback; callers
 * pass null.
 */
public final class a_2 {
    private a_2() {
    }

    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
