package suspend;

/** Stands in for {@code kotlin.coroutines.CoroutineContext} (renamed copy of {@link k2.i_2}). */
public interface CoroutineContext extends k2.i_2 {
}
