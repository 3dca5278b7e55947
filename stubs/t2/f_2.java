package t2;

import k2.d_2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for {@code kotlin.jvm.functions.Function3} under its obfuscated name: {@code f} is
 * {@code invoke}. Objects of this type are real Function3s and {@code kotlin.Function}s.
 * A library continuation given as the last argument (a suspend lambda started by the coroutine
 * library) is handed on seen as a {@link d_2}.
 */
public interface f_2 extends Function3<Object, Object, Object, Object>, f2.Function {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, d_2.adapt(p3));
    }
}
