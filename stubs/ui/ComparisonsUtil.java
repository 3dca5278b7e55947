package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for an R8-merged static facade (renamed): offset is Compose's Offset(x, y) in its
 * packed long form, intercepted is {@code kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted}.
 */
public final class ComparisonsUtil {
    private ComparisonsUtil() {
    }

    public static long offset(float x, float y) {
        return M0.g_2.M(x, y);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
