package coroutines;

/** kotlinx.coroutines.DisposableHandle under a renamed package; handles under this name are real ones. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
