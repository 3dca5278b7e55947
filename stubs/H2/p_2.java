package H2;

/** Obfuscated kotlinx.coroutines name of the pending value a state-flow collect continuation saves (field type only). */
public final class p_2 {
}
