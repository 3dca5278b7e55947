package l2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for {@code kotlin.coroutines.intrinsics.CoroutineSingletons} under its obfuscated name:
 * {@link #COROUTINE_SUSPENDED} is the real marker, so suspending code and the coroutine library
 * see the same object.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
