package F2;

/** Obfuscated name of kotlinx.coroutines.CancellableContinuationImpl as a flow slot holds its waiter (field type only). */
public interface f_2 extends kotlinx.coroutines.CancellableContinuation {
}
