package D2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for {@code kotlin.time.Duration} (a value class: durations travel as its raw long)
 * under its obfuscated name: {@code e} is plus, handed on to the real Duration.plus.
 */
public final class a_2 {
    /** A static the compiled code reads only to make sure the class is initialised. */
    public static final int g = 0;

    private static final MethodHandle PLUS;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "plus-LRDsOJo",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** plus-impl: the sum of two raw durations. */
    public static long e(long first, long second) {
        try {
            return (long) PLUS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
