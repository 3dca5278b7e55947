package functions;

/**
 * Stands in for {@code kotlin.jvm.functions.Function0} (renamed copy of {@link t2.a_2}) with the
 * real member name: {@code invoke} is what implementers write, and {@code c} hands on to it.
 */
public interface NoArgCallback extends t2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
