package t2;

import k2.d_2;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for {@code kotlin.jvm.functions.Function4} under its obfuscated name: {@code l} is
 * {@code invoke}. Objects of this type are real Function4s and {@code kotlin.Function}s.
 * A library continuation given as the last argument (a suspend lambda started by the coroutine
 * library) is handed on seen as a {@link d_2}.
 */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, f2.Function {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, d_2.adapt(p4));
    }
}
