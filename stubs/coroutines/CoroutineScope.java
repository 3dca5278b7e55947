package coroutines;

/** kotlinx.coroutines.CoroutineScope under a renamed package; = F2.w_2. */
public interface CoroutineScope extends F2.w_2 {
}
