package F2;

/** Obfuscated name of kotlinx.coroutines.CoroutineScope; scopes under this name are real CoroutineScopes. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
