package t2;

/**
 * Stands in for {@code kotlin.jvm.functions.Function4} (renamed copy of {@link g_2}) with the real
 * member name: {@code invoke} is what implementers write, and {@code l} hands on to it.
 */
public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
