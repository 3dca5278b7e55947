package app.core;

import f2.a_2;
import f2.f_2;
import f2.g_2;
import kotlin.jvm.functions.Function0;

/** Stands in for the kotlin LazyKt / ResultKt facade (renamed copy of {@link f2.a_2}); failures are {@link core.FailureResult}s, which the renamed checks recognise. */
public final class StdFunctions {
    private StdFunctions() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.FailureResult(exception);
    }

    public static f_2 lazy(g_2 mode, Function0 initializer) {
        return a_2.c(mode, initializer);
    }
}
