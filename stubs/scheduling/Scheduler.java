package scheduling;

/** kotlinx.coroutines.CoroutineDispatcher under a renamed package; dispatchers under this name are real ones. */
public abstract class Scheduler extends kotlinx.coroutines.CoroutineDispatcher {
}
