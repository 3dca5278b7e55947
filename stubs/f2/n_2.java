package f2;

/**
 * Stands in for the lazy value that {@code kotlin.LazyKt.lazy} returns (SynchronizedLazyImpl, or
 * UnsafeLazyImpl for {@link g_2#NONE}); it hands on to the real one built by {@link a_2}.
 */
public final class n_2 implements Lazy {
    private final kotlin.Lazy<Object> delegate;

    n_2(kotlin.Lazy<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
