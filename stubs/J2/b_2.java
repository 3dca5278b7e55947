package J2;

/** Obfuscated name of kotlinx.coroutines.flow.internal.AbstractSharedFlow, the base of the shared and state flows (type only). */
public abstract class b_2 {
}
