package t2;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for {@code kotlin.jvm.functions.Function0} under its obfuscated name: {@code c} is
 * {@code invoke}. Objects of this type are real Function0s and {@code kotlin.Function}s.
 */
public interface a_2 extends Function0<Object>, f2.Function {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
