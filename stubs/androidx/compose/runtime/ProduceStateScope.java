package androidx.compose.runtime;

/**
 * Stands in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState block,
 * a coroutine scope whose {@code value} is the produced state's.
 */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
