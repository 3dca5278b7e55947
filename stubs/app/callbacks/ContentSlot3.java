package app.callbacks;

/**
 * Stands in for {@code kotlin.jvm.functions.Function3} (renamed copy of {@link t2.f_2}) with the
 * real member name: {@code invoke} is what implementers write, and {@code f} hands on to it.
 */
public interface ContentSlot3 extends t2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
