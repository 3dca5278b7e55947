package F2;

import java.util.concurrent.CancellationException;

/** Obfuscated name of kotlinx.coroutines.Job (a = cancel(cause)), as F2.y_2.p (launch) returns it. */
public interface e0_2 extends coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
