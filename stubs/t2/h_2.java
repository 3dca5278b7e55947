package t2;

import k2.d_2;
import kotlin.jvm.functions.Function5;

/**
 * Stands in for {@code kotlin.jvm.functions.Function5} under its obfuscated name: {@code k} is
 * {@code invoke}. Objects of this type are real Function5s and {@code kotlin.Function}s.
 * A library continuation given as the last argument (a suspend lambda started by the coroutine
 * library) is handed on seen as a {@link d_2}.
 */
public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object>, f2.Function {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, d_2.adapt(p5));
    }
}
