package F2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Obfuscated name of kotlinx.coroutines.AbstractCoroutine (i = resumeWith). F2.y_2.p launches
 * coroutines of this class; like the library's StandaloneCoroutine, an uncaught failure goes to
 * the context's exception handler.
 */
public class a_2 extends AbstractCoroutine implements l0_2, w_2 {
    public a_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final void i(Object result) {
        resumeWith(result);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
