package k2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for {@code kotlin.coroutines.Continuation} under its obfuscated name ({@code i} is
 * resumeWith); objects of this type are real Continuations. {@link #of} lets a continuation that
 * comes from the coroutine library pass where this name is expected.
 */
public interface d_2 extends Continuation<Object> {
    /** resumeWith */
    default void i(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it already has this name, else an adapter handing on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2
                ? (d_2) continuation : new Adapter((Continuation<Object>) continuation);
    }

    /**
     * An argument handed to a function type: a library continuation (the last argument of a
     * suspend lambda) comes back as a {@link d_2}, anything else as it is.
     */
    static Object adapt(Object argument) {
        return argument instanceof Continuation && !(argument instanceof d_2)
                ? of((Continuation<?>) argument) : argument;
    }

    /** A library continuation seen under every Continuation name the app uses. */
    final class Adapter implements k2.Continuation, continuation.Continuation, suspend.Continuation {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
