package functions;

/**
 * Stands in for {@code kotlin.jvm.functions.Function1} (renamed copy of {@link t2.c_2}) with the
 * real member name: {@code invoke} is what implementers write, and {@code j} hands on to it.
 */
public interface ToggleCallback extends t2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
