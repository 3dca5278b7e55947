package coroutines;

/** kotlinx.coroutines.NodeList (the handler list of an incomplete job state) under a renamed package; type only. */
public interface ChildList {
}
