package k2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for {@code kotlin.coroutines.CoroutineContext} under its obfuscated names (k minusKey,
 * n get, p plus, x fold); the real members hand on to them, so objects of this type are real
 * contexts.
 */
public interface i_2 extends CoroutineContext {
    /** minusKey */
    i_2 k(h_2 key);

    /** get */
    g_2 n(h_2 key);

    /** plus */
    i_2 p(i_2 context);

    /** fold */
    Object x(Object initial, Function2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof h_2 ? (E) n((h_2) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) x(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof i_2 ? p((i_2) context) : DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof h_2 ? k((h_2) key) : this;
    }
}
