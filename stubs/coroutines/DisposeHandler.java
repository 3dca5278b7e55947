package coroutines;

/** kotlinx.coroutines.CancelHandler under a renamed package: what a cancellable continuation runs on cancellation. */
public interface DisposeHandler {
    void cancel(Throwable cause);
}
