package coroutines;

/**
 * kotlinx.coroutines.Incomplete under a renamed package: the state of a job that has not
 * completed (isActive, and the list of its handlers, getChildren, or null when it has none).
 */
public interface CoroutineState2 {
    boolean isActive();

    ChildList getChildren();
}
