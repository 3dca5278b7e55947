package f2;

/**
 * Stands in for the boxed {@code kotlin.Result} under its obfuscated name (the real class is
 * final): {@link #d} is the unboxed value, a success value or a {@code kotlin.Result.Failure}.
 */
public final class l_2 {
    public final Object d;

    public l_2(Object value) {
        this.d = value;
    }

    /** Result.exceptionOrNull-impl */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
