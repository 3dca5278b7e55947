package coroutines;

/** kotlinx.coroutines.Job under a renamed package; jobs under this name are real Jobs. */
public interface Job extends kotlinx.coroutines.Job {
}
