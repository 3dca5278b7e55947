package t2;

import k2.d_2;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for {@code kotlin.jvm.functions.Function2} under its obfuscated name: {@code h} is
 * {@code invoke}. Objects of this type are real Function2s and {@code kotlin.Function}s.
 * A library continuation given as the last argument (a suspend lambda started by the coroutine
 * library) is handed on seen as a {@link d_2}.
 */
public interface e_2 extends Function2<Object, Object, Object>, f2.Function {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, d_2.adapt(p2));
    }
}
