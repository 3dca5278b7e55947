package t2;

/**
 * Stands in for {@code kotlin.jvm.functions.Function2} (renamed copy of {@link t2.e_2}) with the
 * real member name: {@code invoke} is what implementers write, and {@code h} hands on to it.
 */
public interface ComposeContent extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
