package app.suspension;

/** Stands in for {@code kotlin.coroutines.intrinsics.CoroutineSingletons} (renamed copy of {@link l2.a_2}). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = l2.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
