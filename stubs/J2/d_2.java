package J2;

import kotlin.coroutines.Continuation;

/**
 * Obfuscated name of kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (a = allocateLocked,
 * b = freeLocked, which returns the continuations to resume).
 */
public abstract class d_2 {
    public abstract boolean a(b_2 flow);

    public abstract Continuation[] b(b_2 flow);
}
