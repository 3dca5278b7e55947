package coroutines;

import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.DebugStringsKt;

/**
 * R8-merged kotlinx.coroutines helpers under a renamed package: hexAddress (DebugStringsKt),
 * toState (CompletionStateKt), DISPOSED (the event loop's DISPOSED_TASK marker).
 */
public final class CoroutineSupport {
    public static final internal.DispatchMarker DISPOSED = new internal.DispatchMarker("REMOVED_TASK");

    private CoroutineSupport() {
    }

    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    public static Object toState(Object result) {
        return CompletionStateKt.toState(result);
    }
}
