package t2;

import k2.d_2;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for {@code kotlin.jvm.functions.Function1} under its obfuscated name: {@code j} is
 * {@code invoke}. Objects of this type are real Function1s and {@code kotlin.Function}s.
 * A library continuation given as the last argument (a suspend lambda started by the coroutine
 * library) is handed on seen as a {@link d_2}.
 */
public interface c_2 extends Function1<Object, Object>, f2.Function {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(d_2.adapt(p1));
    }
}
