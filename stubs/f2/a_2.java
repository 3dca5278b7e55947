package f2;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the merged {@code kotlin.ResultKt} / {@code kotlin.LazyKt} facade under its
 * obfuscated name; each member hands on to the real function.
 */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure: the boxed failure value of a Result. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static f_2 c(g_2 mode, Function0 initializer) {
        return new n_2(LazyKt.lazy(mode.mode, (Function0<Object>) initializer));
    }

    /** LazyKt.lazy(initializer), synchronized. */
    @SuppressWarnings("unchecked")
    public static n_2 d(Function0 initializer) {
        return new n_2(LazyKt.lazy((Function0<Object>) initializer));
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
