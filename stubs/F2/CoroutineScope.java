package F2;

/** kotlinx.coroutines.CoroutineScope as named by some suspend lambdas (the package is the obfuscated F2); = F2.w_2. */
public interface CoroutineScope extends w_2 {
}
