/*
 * Handler run when a coroutine is cancelled. When kind is 0 it disposes a DisposableHandle; for
 * any other kind it passes the cancellation cause to a callback. It can be called directly through
 * cancel or as a ToggleCallback through invoke, and both paths end in cancel.
 */
package coroutines;

import core.Unit;

import functions.ToggleCallback;

public final class CancelHandler implements DisposeHandler, ToggleCallback {
    // 0: the target is a handle to dispose; otherwise a callback to invoke.
    public final int kind;
    public final Object target;

    public CancelHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * target is cast according to kind, so pairing kind 0 with a non-DisposableHandle, or another
     * kind with a non-ToggleCallback, fails with ClassCastException.
     */
    public final void cancel(Throwable cause) {
        switch (this.kind) {
            case 0:
                ((DisposableHandle) this.target).dispose();
                return;
            default:
                ((ToggleCallback) this.target).invoke(cause);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches delegate to cancel and return Unit, so kind matters only inside cancel and
        // toString.
        switch (this.kind) {
            case 0:
                cancel((Throwable) obj);
                return Unit.INSTANCE;
            default:
                cancel((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "DisposeOnCancel[" + ((DisposableHandle) this.target) + "]";
            default:
                // Identifies the callback by its simple class name plus this handler's hex address
                // instead of calling the callback's own toString.
                return "InvokeOnCancel[" + ((ToggleCallback) this.target).getClass().getSimpleName() + "@" + CoroutineSupport.hexAddress(this) + "]";
        }
    }
}
